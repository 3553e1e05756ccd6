package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout fragment_rec_sports: its root view.
 */
public class FragmentRecSportsBindingImpl extends ViewDataBinding {

    public FragmentRecSportsBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
