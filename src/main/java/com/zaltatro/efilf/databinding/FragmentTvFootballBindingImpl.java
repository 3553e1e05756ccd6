package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout fragment_tv_football: its root view.
 */
public class FragmentTvFootballBindingImpl extends ViewDataBinding {

    public FragmentTvFootballBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
