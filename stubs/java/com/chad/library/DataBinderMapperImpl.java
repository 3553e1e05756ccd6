// Stand-in for the data binding mapper of com.github.CymChad:BaseRecyclerViewAdapterHelper (an AAR).
// That module holds no layouts, so it binds nothing and knows no tags or ids.
package com.chad.library;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;

/**
 * Mapper of a module without layouts: every query is answered with "not mine".
 */
public class DataBinderMapperImpl extends e_2 {

    @Override
    public ViewDataBinding getDataBinder(f_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(f_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
