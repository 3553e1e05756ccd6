/*
 * Wraps the root view of the fragment_home_channel layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_home_channel: its root view.
 */
public class FragmentHomeChannelBindingImpl extends ViewDataBinding {

    public FragmentHomeChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
