package app.coroutines;

// kotlinx.coroutines.Dispatchers (k7.G_2) under this name.
public final class CoroutineDispatchers extends k7.G_2 {
}
