package j3;

// Stands for an ads SDK argument that MultiRoleHolder is built with.
public class b_2 {
}
