/*
 * Holds only the inflated root view; no child views or variables are bound here.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_rec_channel: its root view.
 */
public class FragmentRecChannelBindingImpl extends ViewDataBinding {

    /**
     * Zero local fields means the base class observes nothing for this layout.
     */
    public FragmentRecChannelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
