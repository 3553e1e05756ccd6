/*
 * Wraps the root view of the dialog_record_inforbar layout for data binding, passing 0 so no
 * observable fields are tracked.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dialog_record_inforbar: its root view.
 */
public class DialogRecordInforbarBindingImpl extends ViewDataBinding {

    public DialogRecordInforbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
