package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

import main.MainViewModel;

import platform.PreferencesStore;

// The app's base fragment: inflates its view binding, runs the setup hooks its screens override
// and drops the binding with the view.
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public final Function1<? super LayoutInflater, ? extends VB> bindingInflater;
    public VB binding;
    public MainViewModel mainViewModel;

    public BaseFragment(Function1<? super LayoutInflater, ? extends VB> bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container, because bindingInflater receives only the inflater.
        this.binding = this.bindingInflater.invoke(inflater);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hook order is fixed: onViewCreated(), then setupViews(), then initViews(). The
        // binding is already set by then.
        onViewCreated();
        setupViews();
        initViews();
    }

    public void onViewCreated() {
    }

    public void setupViews() {
    }

    public void initViews() {
    }

    // The binding is dropped with the view.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, binding is null until the next onCreateView, so callbacks that outlive the
        // view should check isViewReady() first.
        this.binding = null;
    }

    public final boolean isViewReady() {
        return this.binding != null;
    }

    // The activity's shared state, resolved once and kept.
    public final MainViewModel getMainViewModel() {
        if (this.mainViewModel == null) {
            // Scoped to the activity, so all its fragments share one MainViewModel.
            // requireActivity throws when the fragment is detached.
            this.mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        }
        return this.mainViewModel;
    }

    // The names by which the purchase checks reach the same shared state; those checks stay as
    // they are written.
    public final MainViewModel getAppViewModel() {
        return getMainViewModel();
    }

    public final MainViewModel getViewModel() {
        return getMainViewModel();
    }

    public final MainViewModel getAppServices() {
        return getMainViewModel();
    }

    public final MainViewModel getAdsViewModel() {
        return getMainViewModel();
    }

    public final MainViewModel appComponent() {
        return getMainViewModel();
    }

    public final MainViewModel adComponents() {
        return getMainViewModel();
    }

    public final PreferencesStore getPreferences() {
        return getMainViewModel().getPreferences();
    }
}
