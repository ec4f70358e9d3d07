package binding;

// androidx.viewbinding.ViewBinding (a link of the binding chain).
public interface FragmentBinding extends bindings.FragmentBinding {
}
