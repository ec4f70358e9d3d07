package D4;

// Stands for ML Kit's event logger: e = the library version task, g = the library name. Events are dropped.
public final class b4_2 {
    public final O4.n_2 e = util.TaskHelper.forResult("");
    public final Object g = "language-id";
}
