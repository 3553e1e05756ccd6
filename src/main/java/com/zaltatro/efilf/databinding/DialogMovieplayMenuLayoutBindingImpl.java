/*
 * Wraps the root view of the dialog_movieplay_menu_layout layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_movieplay_menu_layout: its root view.
 */
public class DialogMovieplayMenuLayoutBindingImpl extends ViewDataBinding {

    public DialogMovieplayMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
