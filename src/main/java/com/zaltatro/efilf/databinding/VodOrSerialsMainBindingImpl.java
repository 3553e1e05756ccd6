/*
 * Wires the screen's category ListView and item grid to two title adapters created with the
 * binding. setCateList and setCurrCategory both end in checkCurrCategory, so the checked row
 * follows whichever of the two arrives last, and either call order works. setVodList only refills
 * the grid adapter, while setSelectVod writes the selected item's title into a TextView and clears
 * it for null. Each adapter keeps the caller's list by reference and draws one padded white
 * TextView per element.
 */
package com.zaltatro.efilf.databinding;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zaltatro.efilf.R;
import com.zaltatro.efilf.data.live.Category;
import com.zaltatro.efilf.data.live.Live;

import java.util.List;

/**
 * Binds vod_or_serials_main: categories and items go into title adapters, the current category
 * is the checked row, the selected item's title is shown above the grid.
 */
public class VodOrSerialsMainBindingImpl extends VodOrSerialsMainBinding {
    /**
     * Title line above the grid; it has no public field, so only setSelectVod changes it.
     */
    private final TextView mSelectVodTitle;

    /**
     * Category rows; elements must be non-null because getTitle is called on each one as its row
     * is drawn.
     */
    private final TitleAdapter<Category> mCateAdapter = new TitleAdapter<Category>() {
        @Override
        String titleOf(Category item) {
            return item.getTitle();
        }
    };

    private final TitleAdapter<Live> mVodAdapter = new TitleAdapter<Live>() {
        @Override
        String titleOf(Live item) {
            return item.getTitle();
        }
    };

    /**
     * The root must be a LinearLayout holding views with ids channel_type, category_list_listview,
     * channel_list and select_vod_title, or the cast or the calls below fail.
     */
    public VodOrSerialsMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (LinearLayout) root,
                root.findViewById(R.id.channel_type),
                root.findViewById(R.id.category_list_listview),
                root.findViewById(R.id.channel_list));
        mSelectVodTitle = root.findViewById(R.id.select_vod_title);
        // Single choice mode lets setItemChecked mark one category row and sets the activated
        // state that the row background reacts to.
        categoryListListview.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        categoryListListview.setAdapter(mCateAdapter);
        channelList.setAdapter(mVodAdapter);
    }

    @Override
    public void setCurrCategory(Category currCategory) {
        mCurrCategory = currCategory;
        checkCurrCategory();
    }

    @Override
    public void setCateList(List<Category> cateList) {
        mCateList = cateList;
        // The adapter is refilled before the check, so the index found in checkCurrCategory
        // matches the rows the list now shows.
        mCateAdapter.setItems(cateList);
        checkCurrCategory();
    }

    @Override
    public void setVodList(List<Live> vodList) {
        mVodList = vodList;
        mVodAdapter.setItems(vodList);
    }

    @Override
    public void setSelectVod(Live selectVod) {
        mSelectVod = selectVod;
        // A null item clears the title instead of leaving the previous one.
        mSelectVodTitle.setText(selectVod == null ? null : selectVod.getTitle());
    }

    /**
     * Checks the row of the current category, or clears the check when it is not listed.
     */
    private void checkCurrCategory() {
        // indexOf uses Category.equals; with list [A, B, C] and current B the result is 1 and row
        // 1 is checked, while a null category, null list or unlisted category gives -1.
        int index = mCurrCategory == null || mCateList == null ? -1 : mCateList.indexOf(mCurrCategory);
        if (index >= 0) {
            categoryListListview.setItemChecked(index, true);
        } else if (categoryListListview.getCheckedItemPosition() != ListView.INVALID_POSITION) {
            categoryListListview.setItemChecked(categoryListListview.getCheckedItemPosition(), false);
        }
    }

    /**
     * A list of items shown as one-line titles; getItem returns the item itself.
     */
    private abstract static class TitleAdapter<T> extends BaseAdapter {
        /**
         * The caller's list, held by reference; later edits to it show only after setItems or
         * another notifyDataSetChanged call.
         */
        private List<T> mItems;

        abstract String titleOf(T item);

        void setItems(List<T> items) {
            mItems = items;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so the views show no rows before the first setter call.
            return mItems == null ? 0 : mItems.size();
        }

        @Override
        public T getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so the same id can point to a different item after a
            // refill.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as they are, since every row this adapter creates is a
            // TextView; only the text is reset below.
            TextView row = (TextView) convertView;
            if (row == null) {
                row = new TextView(parent.getContext());
                // Ten dp converted to pixels; at a density of 2.0 this gives 20 pixels of padding
                // on each side.
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        parent.getResources().getDisplayMetrics());
                row.setPadding(pad, pad, pad, pad);
                row.setTextColor(Color.WHITE);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.setSingleLine(true);
                StateListDrawable background = new StateListDrawable();
                // The colored background appears only in the activated state, which the
                // single-choice list sets on the checked row; rows in other states draw no
                // background.
                background.addState(new int[]{android.R.attr.state_activated}, new ColorDrawable(0xFF2E7D8C));
                row.setBackground(background);
            }
            row.setText(titleOf(getItem(position)));
            return row;
        }
    }
}
