package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout movie_list_item_horizontal: its root view.
 */
public class MovieListItemHorizontalBindingImpl extends ViewDataBinding {

    public MovieListItemHorizontalBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
