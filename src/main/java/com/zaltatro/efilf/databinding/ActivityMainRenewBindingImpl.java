/*
 * Wraps the root view of the activity_main_renew layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_main_renew: its root view.
 */
public class ActivityMainRenewBindingImpl extends ViewDataBinding {

    public ActivityMainRenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
