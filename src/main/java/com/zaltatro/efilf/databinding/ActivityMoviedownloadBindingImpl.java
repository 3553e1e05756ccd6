package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout activity_moviedownload: its root view.
 */
public class ActivityMoviedownloadBindingImpl extends ViewDataBinding {

    public ActivityMoviedownloadBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
