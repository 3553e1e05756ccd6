package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout dialog_update: its root view.
 */
public class DialogUpdateBindingImpl extends ViewDataBinding {

    public DialogUpdateBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
