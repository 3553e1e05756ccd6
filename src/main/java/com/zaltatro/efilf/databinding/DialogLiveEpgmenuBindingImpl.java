/*
 * Wraps the root view of the dialog_live_epgmenu layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_live_epgmenu: its root view.
 */
public class DialogLiveEpgmenuBindingImpl extends ViewDataBinding {

    public DialogLiveEpgmenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
