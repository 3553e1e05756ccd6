/*
 * Wraps the root view of the dialog_movie_inforbar layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_movie_inforbar: its root view.
 */
public class DialogMovieInforbarBindingImpl extends ViewDataBinding {

    public DialogMovieInforbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
