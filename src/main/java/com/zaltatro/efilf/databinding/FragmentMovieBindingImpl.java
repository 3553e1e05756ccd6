/*
 * Wraps the root view of the fragment_movie layout for data binding, passing 0 so no observable
 * fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_movie: its root view.
 */
public class FragmentMovieBindingImpl extends ViewDataBinding {

    public FragmentMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
