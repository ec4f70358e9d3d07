package completion;

// The Play services TaskCompletionSource under the name crash reporting uses; tasks.TaskSource serves.
public class CompletionSource extends tasks.TaskSource {
}
