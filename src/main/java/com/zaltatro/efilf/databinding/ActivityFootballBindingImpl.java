/*
 * Wraps the root view of the activity_football layout for data binding, passing 0 so no observable
 * fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_football: its root view.
 */
public class ActivityFootballBindingImpl extends ViewDataBinding {

    public ActivityFootballBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
