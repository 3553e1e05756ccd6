package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout dialog_movieplay_menu_layout: its root view.
 */
public class DialogMovieplayMenuLayoutBindingImpl extends ViewDataBinding {

    public DialogMovieplayMenuLayoutBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
