/*
 * Adapts a Function1 to the LiveData Observer interface: onChanged passes each value straight to
 * delegate, and equals and hashCode are based on the delegate rather than on the wrapper's
 * identity. kind is stored and switched on in every method, but the branches of each switch are
 * identical, so no value of kind changes behavior. SingleEventLiveData builds one of these with
 * kind 0 around the CallbackLambda that gates delivery.
 */
package app.events;

import kotlin.jvm.functions.Function1;

import Z6.h;

import androidx.lifecycle.Observer;

/** observer bridge */
public final class ObserverWrapper implements Observer {
    /**
     * Any int is accepted; 0 to 6 and the default branch all behave the same.
     */
    public final int kind;

    /**
     * Must be non-null: onChanged and hashCode dereference it without a check and would throw
     * NullPointerException.
     */
    public final Function1 delegate;

    public ObserverWrapper(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every kind forwards the value unchanged, including a null value.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            case 2:
                this.delegate.invoke(obj);
                return;
            case 3:
                this.delegate.invoke(obj);
                return;
            case 4:
                this.delegate.invoke(obj);
                return;
            case 5:
                this.delegate.invoke(obj);
                return;
            case 6:
                this.delegate.invoke(obj);
                return;
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    /**
     * Returns delegate for every kind; equals reads the other wrapper's delegate through this
     * method.
     */
    public final Function1 getDelegate() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every branch applies the same rule: obj must be an ObserverWrapper, which also satisfies
        // the Observer check, and the result is h.a on the two delegates; kind is never compared,
        // so wrappers with different kinds are judged by their delegates alone.
        switch (this.kind) {
            case 0: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                // Null, or any Observer that is not an ObserverWrapper, yields false.
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 1: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 2: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 3: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 4: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 5: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            case 6: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
            default: {
                boolean isObserver = obj instanceof Observer;
                boolean isEqual = false;
                if ((isObserver) && (obj instanceof ObserverWrapper)) {
                    isEqual = h.a(this.delegate, ((ObserverWrapper) obj).getDelegate());
                }
                return isEqual;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses only delegate's hash and, like equals, ignores kind; wrappers with kinds 0 and 3
        // around one delegate get the same hash.
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
