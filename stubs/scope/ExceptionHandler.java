package scope;

// kotlinx.coroutines.CoroutineExceptionHandler under this name.
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
