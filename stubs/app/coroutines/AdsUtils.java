package app.coroutines;

// kotlinx.coroutines launch / CoroutineScope() (k7.y_2) under this name.
public final class AdsUtils extends k7.y_2 {
}
