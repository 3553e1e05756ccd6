package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout jointv_premium_menu_layout: its root view.
 */
public class JointvPremiumMenuLayoutBindingImpl extends ViewDataBinding {

    public JointvPremiumMenuLayoutBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
