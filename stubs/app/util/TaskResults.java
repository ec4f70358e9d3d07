package app.util;

// The Play services Tasks helpers (forResult) under the name crash reporting uses; util.TaskHelper serves.
public class TaskResults extends util.TaskHelper {
}
