package coroutine;

// kotlinx.coroutines.Dispatchers (k7.G_2) under this name.
public final class Dispatchers extends k7.G_2 {
}
