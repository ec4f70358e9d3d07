package app.tasks;

// Stands for GA measurement upload callback; accepts and drops.
public class UploadCallback {
}
