package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_contactus: its root view.
 */
public class ActivityContactusBindingImpl extends ViewDataBinding {

    public ActivityContactusBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
