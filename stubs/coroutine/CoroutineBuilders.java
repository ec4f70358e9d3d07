package coroutine;

// kotlinx.coroutines launch / CoroutineScope() (k7.y_2) under this name.
public final class CoroutineBuilders extends k7.y_2 {
}
