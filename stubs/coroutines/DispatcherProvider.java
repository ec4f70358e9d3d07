package coroutines;

// kotlinx.coroutines.Dispatchers (k7.G_2) under this name.
public final class DispatcherProvider extends k7.G_2 {
}
