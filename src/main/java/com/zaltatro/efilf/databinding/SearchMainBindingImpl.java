package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout search_main: its root view.
 */
public class SearchMainBindingImpl extends ViewDataBinding {

    public SearchMainBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
