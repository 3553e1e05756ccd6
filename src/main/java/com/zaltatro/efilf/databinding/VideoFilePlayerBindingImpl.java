package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout video_file_player: its root view.
 */
public class VideoFilePlayerBindingImpl extends ViewDataBinding {

    public VideoFilePlayerBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
