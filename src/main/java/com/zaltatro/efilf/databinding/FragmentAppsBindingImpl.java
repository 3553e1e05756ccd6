/*
 * Wraps the root view of the fragment_apps layout for data binding, passing 0 so no observable
 * fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_apps: its root view.
 */
public class FragmentAppsBindingImpl extends ViewDataBinding {

    public FragmentAppsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
