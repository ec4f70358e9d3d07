package app.binding;

// androidx.viewbinding.ViewBinding (a link of the binding chain).
public interface LayoutBinding extends binding.FragmentBinding {
}
