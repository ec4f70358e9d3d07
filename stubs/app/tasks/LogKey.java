package app.tasks;

// Stands for GA measurement log key; accepts and drops.
public class LogKey {
}
