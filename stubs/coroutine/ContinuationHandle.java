package coroutine;

// kotlin.coroutines.Continuation under this name.
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
