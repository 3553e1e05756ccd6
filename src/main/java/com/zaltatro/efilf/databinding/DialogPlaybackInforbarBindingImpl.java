/*
 * Wraps the root view of the dialog_playback_inforbar layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_playback_inforbar: its root view.
 */
public class DialogPlaybackInforbarBindingImpl extends ViewDataBinding {

    public DialogPlaybackInforbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
