package C4;

// Stands for an ads SDK helper that MultiRoleHolder builds around j3.b_2.
public class H3_2 {
}
