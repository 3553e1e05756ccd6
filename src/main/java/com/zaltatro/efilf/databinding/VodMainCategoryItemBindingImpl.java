package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

/**
 * Binding of layout vod_main_category_item: its root view.
 */
public class VodMainCategoryItemBindingImpl extends ViewDataBinding {

    public VodMainCategoryItemBindingImpl(f_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
