package app.util;

// The Play services Tasks helpers (whenAll) under the name remote config uses; util.TaskHelper serves.
public class TaskCombiner extends util.TaskHelper {
}
