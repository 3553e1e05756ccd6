package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout living_main_loading: its root view.
 */
public class LivingMainLoadingBindingImpl extends ViewDataBinding {

    public LivingMainLoadingBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
