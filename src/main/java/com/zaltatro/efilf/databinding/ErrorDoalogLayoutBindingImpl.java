/*
 * Wraps the root view of the error_doalog_layout layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout error_doalog_layout: its root view.
 */
public class ErrorDoalogLayoutBindingImpl extends ViewDataBinding {

    public ErrorDoalogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
