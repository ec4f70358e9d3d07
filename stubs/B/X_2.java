package B;

// LiveDataObservable.Result under its R8 name: a = the value.
public final class X_2<T> {
    public T a;
}
