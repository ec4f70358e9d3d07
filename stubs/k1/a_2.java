package k1;

// androidx.viewbinding.ViewBinding under its R8 name, last link of the binding chain: the app's bindings implement it.
public interface a_2 extends app.binding.LayoutBinding {
}
