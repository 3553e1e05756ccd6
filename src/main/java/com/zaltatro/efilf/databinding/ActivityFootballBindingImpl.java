package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_football: its root view.
 */
public class ActivityFootballBindingImpl extends ViewDataBinding {

    public ActivityFootballBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
