/*
 * Wraps the root view of the activity_contactus layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_contactus: its root view.
 */
public class ActivityContactusBindingImpl extends ViewDataBinding {

    public ActivityContactusBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
