package googleapi;

// Stands for Play services internal.ListenerHolder.ListenerKey.
public class ListenerKey {
}
