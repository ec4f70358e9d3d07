package app.tasks;

// Stands for GA measurement session component (zznk); accepts and drops.
public class SessionComponent {
    public app.tasks.SessionComponent timer;

    public void reset() {
    }
}
