package O4;

import java.util.concurrent.Executor;

// Stands for the Play services Task API under its R8 names; tasks.MlKitTask is the implementation.
public abstract class n_2 extends tasks.PendingTask {
    // addOnFailureListener
    public abstract n_2 b(d_2 listener);

    // addOnSuccessListener
    public abstract n_2 d(Executor executor, e listener);

    // getException
    public abstract Exception g();

    // getResult
    public abstract Object h();

    // isSuccessful
    public abstract boolean j();
}
