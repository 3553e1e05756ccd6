package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout live_epgtime_item: its root view.
 */
public class LiveEpgtimeItemBindingImpl extends ViewDataBinding {

    public LiveEpgtimeItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
