/*
 * Binding class for vod_or_series_main_left, holding only the inflated root view.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout vod_or_series_main_left: its root view.
 */
public class VodOrSeriesMainLeftBindingImpl extends ViewDataBinding {

    public VodOrSeriesMainLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields this binding tracks.
        super(bindingComponent, root, 0);
    }
}
