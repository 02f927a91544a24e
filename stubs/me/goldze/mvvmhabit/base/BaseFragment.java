// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * onCreateView inflates the binding; onViewCreated runs initParam, makes the view model
 * (initViewModel, else one kept by the host activity when viewModelType() is 1 or by this fragment
 * when 0), binds it as variable initVariableId, then initData. A view model that is the host
 * BaseActivity's own is left to the activity for lifecycle and UI events.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initParam();
        FragmentActivity activity = requireActivity();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = ViewModelEvents.create(this, viewModelType() == 1 ? activity : this, activity);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (!(activity instanceof BaseActivity && ((BaseActivity<?, ?>) activity).viewModel == viewModel)) {
            getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
            new ViewModelEvents(activity, getViewLifecycleOwner(), viewModel);
        }
        initData();
    }

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * null: the view model is made for the class's second type argument.
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * 1: the view model is the host activity's (shared), 0: this fragment's own.
     */
    public int viewModelType() {
        return 0;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
