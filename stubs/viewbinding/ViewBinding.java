package viewbinding;

// androidx.viewbinding.ViewBinding under the name callers use (first link of the binding chain).
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
