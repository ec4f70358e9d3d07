package w6.l_2;

// Plain stand-in: only the members that this project calls.
public class INSTANCE {
    public static void execute(C4.j4 a0) {
    }
}
