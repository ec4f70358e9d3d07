package G3;

// Stands for an ads SDK list holder built by MultiRoleHolder's default kind.
public class l_2 {
    public l_2(java.util.ArrayList a0) {
    }
}
