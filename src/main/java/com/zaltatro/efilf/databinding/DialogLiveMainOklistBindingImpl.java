/*
 * Wraps the root view of the dialog_live_main_oklist layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_live_main_oklist: its root view.
 */
public class DialogLiveMainOklistBindingImpl extends ViewDataBinding {

    public DialogLiveMainOklistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
