package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout home_livelist_item: its root view.
 */
public class HomeLivelistItemBindingImpl extends ViewDataBinding {

    public HomeLivelistItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
