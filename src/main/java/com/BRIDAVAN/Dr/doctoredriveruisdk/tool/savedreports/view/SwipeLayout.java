package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

/**
 * Row that slides left to show a delete area. The child holding R.id.contentData fills the row;
 * the child holding R.id.deleteRelativeLayout sits just beyond the right edge, as tall as the
 * content, and comes into view as the row is dragged left (by scrolling this view). On release
 * the row snaps open (fully showing the delete area) or shut, whichever is nearer. A tap that is
 * not a drag closes an open row, or else goes to the listener set by setMOnClickListener.
 * Without both children (e.g. another layout) it behaves as a plain FrameLayout.
 */
public class SwipeLayout extends FrameLayout {

    private View contentView;
    private View deleteView;
    private View.OnClickListener mOnClickListener;

    private final int touchSlop;
    private float downX;
    private float downY;
    private int downScrollX;
    private boolean isDragging = false;
    private ValueAnimator settleAnimator;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Click on the row while it is shut.
     */
    public void setMOnClickListener(View.OnClickListener listener) {
        this.mOnClickListener = listener;
        // Marks the row as clickable (for accessibility and performClick callers); touches are
        // still handled by onTouchEvent below.
        setClickable(listener != null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    /**
     * The ids may sit on a direct child or deeper inside one; the direct child is what moves.
     */
    private void findParts() {
        contentView = directChildOf(findViewById(R.id.contentData));
        deleteView = directChildOf(findViewById(R.id.deleteRelativeLayout));
        if (contentView == deleteView) {
            contentView = null;
            deleteView = null;
        }
    }

    private View directChildOf(View view) {
        while (view != null && view != this) {
            ViewParent parent = view.getParent();
            if (parent == this) {
                return view;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private boolean canSwipe() {
        return contentView != null && deleteView != null;
    }

    /**
     * How far the row slides: the delete area's width with its margins.
     */
    private int getMaxScroll() {
        if (!canSwipe()) {
            return 0;
        }
        MarginLayoutParams lp = (MarginLayoutParams) deleteView.getLayoutParams();
        return deleteView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!canSwipe()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int paddingH = getPaddingLeft() + getPaddingRight();
        int paddingV = getPaddingTop() + getPaddingBottom();

        measureChildWithMargins(contentView, widthMeasureSpec, 0, heightMeasureSpec, 0);
        MarginLayoutParams contentLp = (MarginLayoutParams) contentView.getLayoutParams();
        int width = resolveSize(contentView.getMeasuredWidth() + contentLp.leftMargin + contentLp.rightMargin + paddingH, widthMeasureSpec);
        // The content always spans the row, so the delete area starts off-screen.
        int contentWidth = Math.max(0, width - paddingH - contentLp.leftMargin - contentLp.rightMargin);
        contentView.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, paddingV + contentLp.topMargin + contentLp.bottomMargin, contentLp.height));
        int contentHeight = contentView.getMeasuredHeight();
        int height = resolveSize(contentHeight + contentLp.topMargin + contentLp.bottomMargin + paddingV, heightMeasureSpec);

        // A fixed width is kept; wrap_content or match_parent take what the delete area needs, at
        // most the row width.
        MarginLayoutParams deleteLp = (MarginLayoutParams) deleteView.getLayoutParams();
        int deleteWidthSpec = deleteLp.width >= 0
                ? MeasureSpec.makeMeasureSpec(deleteLp.width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.AT_MOST);
        deleteView.measure(deleteWidthSpec, MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != contentView && child != deleteView && child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!canSwipe()) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int x = getPaddingLeft();
        int y = getPaddingTop();
        MarginLayoutParams contentLp = (MarginLayoutParams) contentView.getLayoutParams();
        int contentLeft = x + contentLp.leftMargin;
        int contentTop = y + contentLp.topMargin;
        contentView.layout(contentLeft, contentTop, contentLeft + contentView.getMeasuredWidth(), contentTop + contentView.getMeasuredHeight());

        MarginLayoutParams deleteLp = (MarginLayoutParams) deleteView.getLayoutParams();
        int deleteLeft = (right - left) - getPaddingRight() + deleteLp.leftMargin;
        deleteView.layout(deleteLeft, contentTop, deleteLeft + deleteView.getMeasuredWidth(), contentTop + deleteView.getMeasuredHeight());

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != contentView && child != deleteView && child.getVisibility() != GONE) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }
        // A new size may shrink the delete area below the current slide.
        if (getScrollX() > getMaxScroll()) {
            scrollTo(getMaxScroll(), 0);
        }
    }

    /**
     * Children keep their own taps (e.g. the row icons); a mainly sideways move past the touch
     * slop is taken over as a drag.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canSwipe()) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    startDrag();
                    return true;
                }
                return false;
            default:
                return isDragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!isDragging && canSwipe()) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        startDrag();
                    }
                }
                if (isDragging) {
                    // Finger left by 30 px slides the row 30 px further open, within 0..max.
                    int target = Math.round(downScrollX - (ev.getX() - downX));
                    scrollTo(Math.max(0, Math.min(getMaxScroll(), target)), 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    isDragging = false;
                    settle(getScrollX() > getMaxScroll() / 2);
                } else if (getScrollX() > 0) {
                    settle(false);
                } else {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    isDragging = false;
                    settle(getScrollX() > getMaxScroll() / 2);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (mOnClickListener != null) {
            mOnClickListener.onClick(this);
            return true;
        }
        return handled;
    }

    private void startTouch(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        downScrollX = getScrollX();
        isDragging = false;
    }

    private void startDrag() {
        isDragging = true;
        // Keeps a scrolling parent (list) from taking the sideways drag.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Slides the row fully open or shut.
     */
    private void settle(boolean open) {
        int target = open ? getMaxScroll() : 0;
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        settleAnimator = ValueAnimator.ofInt(getScrollX(), target);
        settleAnimator.setDuration(200);
        settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo((int) animation.getAnimatedValue(), 0);
            }
        });
        settleAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
