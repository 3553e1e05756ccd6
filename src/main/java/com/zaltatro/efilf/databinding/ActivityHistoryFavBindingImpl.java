/*
 * Wraps the root view of the activity_history_fav layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_history_fav: its root view.
 */
public class ActivityHistoryFavBindingImpl extends ViewDataBinding {

    public ActivityHistoryFavBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
