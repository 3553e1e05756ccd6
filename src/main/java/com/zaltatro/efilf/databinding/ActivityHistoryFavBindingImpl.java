package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_history_fav: its root view.
 */
public class ActivityHistoryFavBindingImpl extends ViewDataBinding {

    public ActivityHistoryFavBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
