package animation;

import com.airbnb.lottie.LottieListener;

import java.util.LinkedHashSet;
import java.util.Set;

// com.airbnb.lottie.LottieTask as its notify code reads it: the result and the listener sets.
public final class ResultTask {
    public final Set<LottieListener<Object>> successListeners = new LinkedHashSet<>();
    public final Set<LottieListener<Object>> failureListeners = new LinkedHashSet<>();
    public volatile TaskResult result;
}
