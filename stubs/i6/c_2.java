package i6;

// Stands for the Play services CancellationToken; nothing here cancels.
public final class c_2 {
}
