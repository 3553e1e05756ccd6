/*
 * Declares the views and state of the movie and series screen, leaving to a subclass how each
 * setter updates the views. The four view references are fixed once at construction. The four
 * state fields are read back through the getters, which return whatever was last stored, or null
 * before any setter has run.
 */
package com.zaltatro.efilf.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.Live;
import com.zaltatro.efilf.view.MyGridView;

import java.util.List;

/**
 * Binding of layout vod_or_serials_main: the movie & series screen with its category list, item
 * grid and the selected item's title.
 */
public abstract class VodOrSerialsMainBinding extends ViewDataBinding {
    public final LinearLayout parents;
    public final TextView channelType;
    public final ListView categoryListListview;
    public final MyGridView channelList;

    /**
     * State last handed to the setters; the subclass stores each value before updating views, so
     * the getters reflect the latest call.
     */
    protected Category mCurrCategory;
    protected List<Category> mCateList;
    protected List<Live> mVodList;
    protected Live mSelectVod;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes zero, so no observable
     * fields are tracked.
     */
    protected VodOrSerialsMainBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout parents, TextView channelType, ListView categoryListListview,
            MyGridView channelList) {
        super(bindingComponent, root, localFieldCount);
        this.parents = parents;
        this.channelType = channelType;
        this.categoryListListview = categoryListListview;
        this.channelList = channelList;
    }

    public Category getCurrCategory() {
        return mCurrCategory;
    }

    public List<Category> getCateList() {
        return mCateList;
    }

    /**
     * Setting the category and setting the category list may come in either order; the subclass
     * rechecks the row after each.
     */
    public abstract void setCurrCategory(Category currCategory);

    public abstract void setCateList(List<Category> cateList);

    public abstract void setVodList(List<Live> vodList);

    public abstract void setSelectVod(Live selectVod);
}
