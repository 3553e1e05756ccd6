/*
 * Wraps the root view of the activity_channellist_manage layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_channellist_manage: its root view.
 */
public class ActivityChannellistManageBindingImpl extends ViewDataBinding {

    public ActivityChannellistManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
