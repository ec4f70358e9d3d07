package animation;

import com.airbnb.lottie.LottieListener;

// com.airbnb.lottie.LottieListener under the name callers use.
public interface ResultListener extends LottieListener<Object> {
}
