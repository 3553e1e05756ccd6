package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout settings_main_shop: its root view.
 */
public class SettingsMainShopBindingImpl extends ViewDataBinding {

    public SettingsMainShopBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
