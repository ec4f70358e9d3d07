package A7;

// Stands for Crashlytics HttpResponse (code c, body b); accepts and drops.
public class B_2 {
    public int c;

    public String b;
}
