package com.xx.xxviewlibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xx.xxviewlibrary.R;

/**
 * Dialog on a data-binding layout. The binding is made in onCreate, which show() runs first,
 * so it exists as soon as show() returns.
 */
public abstract class xxBaseDialog<T extends ViewDataBinding> extends android.app.Dialog {
    public T binding;
    public onDialogClickListener DialogClickListener;

    public xxBaseDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    /**
     * Layout and window settings of the dialog.
     */
    public abstract DialogSet InitView();

    /**
     * Runs once the binding is set as content.
     */
    public abstract void InitData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSet set = InitView();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), set.layoutId, null, false);
        setContentView(binding.getRoot());
        setCancelable(set.cancelable);
        setCanceledOnTouchOutside(set.canceledOnTouchOutside);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(set.gravity);
            window.setLayout(set.width, set.height);
        }
        InitData();
    }

    public <D> void setDialogClickListener(onDialogClickListener<D> dialogClickListener) {
        DialogClickListener = dialogClickListener;
    }

    public interface onDialogClickListener<D> {
        void dialogClickBack(int flag, D data);
    }

    /**
     * width / height in px, or -1 (match parent) / -2 (wrap content).
     */
    public static class DialogSet {
        public int layoutId;
        public boolean cancelable;
        public int gravity;
        public boolean canceledOnTouchOutside;
        public int width;
        public int height;

        public DialogSet(int layoutId, boolean cancelable, int gravity, boolean canceledOnTouchOutside, int width, int height) {
            this.layoutId = layoutId;
            this.cancelable = cancelable;
            this.gravity = gravity;
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            this.width = width;
            this.height = height;
        }
    }
}
