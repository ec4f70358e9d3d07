package androidx.lifecycle;

// androidx.lifecycle.MutableLiveData under its R8 name: e = observe, k = setValue, j = removeObserver.
public abstract class E_2<T> extends MutableLiveData<T> {
    public void e(v_2 owner, F_2 observer) {
        observe(owner, observer);
    }

    public void k(T value) {
        setValue(value);
    }

    public void j(Observer observer) {
        removeObserver(observer);
    }
}
