package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout error_doalog_layout: its root view.
 */
public class ErrorDoalogLayoutBindingImpl extends ViewDataBinding {

    public ErrorDoalogLayoutBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
