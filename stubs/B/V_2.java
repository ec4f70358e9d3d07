package B;

import androidx.lifecycle.LiveData;

import com.google.android.gms.internal.ads.Hj;

// LiveDataObservable's observer swap (R8 lambda): drops the old wrapper and observes with the new one.
public final class V_2 implements Runnable {
    public final Hj observable;
    public final W_2 previous;
    public final W_2 wrapper;
    public final int kind;

    public V_2(Hj observable, W_2 previous, W_2 wrapper, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        LiveData liveData = (LiveData) (Object) observable.Y;
        if (previous != null) {
            liveData.removeObserver(previous);
        }
        liveData.observeForever(wrapper);
    }
}
