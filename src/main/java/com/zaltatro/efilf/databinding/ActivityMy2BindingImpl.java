/*
 * Wraps the root view of the activity_my2 layout for data binding, passing 0 so no observable
 * fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_my2: its root view.
 */
public class ActivityMy2BindingImpl extends ViewDataBinding {

    public ActivityMy2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
