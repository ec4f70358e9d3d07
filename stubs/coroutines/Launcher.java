package coroutines;

// kotlinx.coroutines launch / CoroutineScope() (k7.y_2) under this name.
public final class Launcher extends k7.y_2 {
}
