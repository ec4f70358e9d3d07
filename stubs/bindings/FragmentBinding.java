package bindings;

// androidx.viewbinding.ViewBinding (a link of the binding chain).
public interface FragmentBinding extends viewbinding.FragmentBinding {
}
