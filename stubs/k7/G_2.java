package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines.Dispatchers.IO under the names the app reads it by (R8's b and readable ones).
public class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final CoroutineDispatcher background = b;
    public static final CoroutineDispatcher dispatcher = b;
    public static final CoroutineDispatcher IO = b;
    public static final CoroutineDispatcher io = b;
}
