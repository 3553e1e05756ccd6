/*
 * Wraps the root view of the activity_quran_main layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_quran_main: its root view.
 */
public class ActivityQuranMainBindingImpl extends ViewDataBinding {

    public ActivityQuranMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
