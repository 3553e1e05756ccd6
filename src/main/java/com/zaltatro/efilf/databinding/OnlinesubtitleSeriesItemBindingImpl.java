package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout onlinesubtitle_series_item: its root view.
 */
public class OnlinesubtitleSeriesItemBindingImpl extends ViewDataBinding {

    public OnlinesubtitleSeriesItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
