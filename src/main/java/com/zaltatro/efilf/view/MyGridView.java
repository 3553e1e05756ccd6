package com.zaltatro.efilf.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * A grid whose selected item is scaled up and framed by an extra selector drawable drawn behind
 * it; the selected item is drawn last so its enlarged frame overlaps its neighbours.
 */
public class MyGridView extends GridView {
    private final Rect mSelectedRect = new Rect();
    private Drawable mMySelector;
    private float mScaleX = 1f;
    private float mScaleY = 1f;

    public MyGridView(Context context) {
        this(context, null);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
    }

    /**
     * The drawable drawn around the selected item; its padding sets how far it reaches out.
     */
    public void setMySelector(int drawableRes) {
        mMySelector = getContext().getDrawable(drawableRes);
        invalidate();
    }

    /**
     * How much the selected item is scaled in each direction.
     */
    public void setMyScaleValues(float sx, float sy) {
        mScaleX = sx;
        mScaleY = sy;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View selected = getSelectedView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setScaleX(child == selected ? mScaleX : 1f);
            child.setScaleY(child == selected ? mScaleY : 1f);
        }
        if (selected != null && mMySelector != null) {
            Rect padding = new Rect();
            mMySelector.getPadding(padding);
            selected.getHitRect(mSelectedRect);
            mSelectedRect.set(mSelectedRect.left - padding.left, mSelectedRect.top - padding.top,
                    mSelectedRect.right + padding.right, mSelectedRect.bottom + padding.bottom);
            mMySelector.setBounds(mSelectedRect);
            mMySelector.draw(canvas);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int selected = indexOfChild(getSelectedView());
        if (selected < 0) {
            return drawingPosition;
        }
        if (drawingPosition == childCount - 1) {
            return selected;
        }
        return drawingPosition < selected ? drawingPosition : drawingPosition + 1;
    }
}
