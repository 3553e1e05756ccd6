package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout player_recommed_item_horizontal: its root view.
 */
public class PlayerRecommedItemHorizontalBindingImpl extends ViewDataBinding {

    public PlayerRecommedItemHorizontalBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
