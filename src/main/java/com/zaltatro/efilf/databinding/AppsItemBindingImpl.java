/*
 * Wraps the root view of the apps_item layout for data binding, passing 0 so no observable fields
 * are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout apps_item: its root view.
 */
public class AppsItemBindingImpl extends ViewDataBinding {

    public AppsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
