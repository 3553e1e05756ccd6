package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_main_qrcode: its root view.
 */
public class ActivityMainQrcodeBindingImpl extends ViewDataBinding {

    public ActivityMainQrcodeBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
