package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout onlinesubtitle_move_item: its root view.
 */
public class OnlinesubtitleMoveItemBindingImpl extends ViewDataBinding {

    public OnlinesubtitleMoveItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
