package viewbinding;

// androidx.viewbinding.ViewBinding (a link of the binding chain).
public interface FragmentBinding extends viewbinding.ViewBinding {
}
