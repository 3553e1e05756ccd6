package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_quran_main: its root view.
 */
public class ActivityQuranMainBindingImpl extends ViewDataBinding {

    public ActivityQuranMainBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
