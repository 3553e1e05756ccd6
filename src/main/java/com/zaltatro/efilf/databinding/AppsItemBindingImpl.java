package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout apps_item: its root view.
 */
public class AppsItemBindingImpl extends ViewDataBinding {

    public AppsItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
