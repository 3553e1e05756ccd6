/*
 * Wraps the root view of the activity_matchsub layout for data binding, passing 0 so no observable
 * fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_matchsub: its root view.
 */
public class ActivityMatchsubBindingImpl extends ViewDataBinding {

    public ActivityMatchsubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
