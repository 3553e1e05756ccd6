package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_playtv_oklist: its root view.
 */
public class ActivityPlaytvOklistBindingImpl extends ViewDataBinding {

    public ActivityPlaytvOklistBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
