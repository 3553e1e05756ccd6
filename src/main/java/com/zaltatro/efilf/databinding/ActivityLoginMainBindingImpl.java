/*
 * Wraps the root view of the activity_login_main layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_login_main: its root view.
 */
public class ActivityLoginMainBindingImpl extends ViewDataBinding {

    public ActivityLoginMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
