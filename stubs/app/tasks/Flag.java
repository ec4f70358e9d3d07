package app.tasks;

// Stands for GA measurement flag (zzfx); accepts and drops.
public class Flag {
}
