package k7;

// kotlinx.coroutines.Deferred under its R8 name: b() is getCompleted().
public interface B_2 extends kotlinx.coroutines.Deferred {
    default Object b() {
        return getCompleted();
    }
}
