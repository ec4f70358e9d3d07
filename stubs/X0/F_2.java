package X0;

// androidx.recyclerview.widget.ListUpdateCallback under its R8 name (f = onInserted, c = onRemoved,
// a = onMoved, d = onChanged).
public interface F_2 {
    void f(int position, int count);

    void c(int position, int count);

    void a(int fromPosition, int toPosition);

    void d(int position, int count);
}
