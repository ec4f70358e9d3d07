package H5;

// Stands for Crashlytics' analytics event receiver interface.
public interface a_2 {
    Object y();
}
