// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * A line chart view. Each data set is drawn as a polyline in its colour and width, scaled
 * vertically to the left axis range (the axis minimum/maximum when set, else the data range) and
 * horizontally to the visible x window (at most setVisibleXRangeMaximum wide, its left edge placed
 * by moveViewToX). Touch handling is the plain View one.
 */
public class LineChart extends View {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private LineData mData;

    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom = false;
    private boolean mDrawGridBackground = false;

    /** Widest visible x span; 0 or less means the whole data range. */
    private float mVisibleXRangeMaximum = 0f;
    /** Requested left edge of the visible x window; NaN means the start of the data. */
    private float mViewLeftX = Float.NaN;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        setWillNotDraw(false);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        mViewLeftX = Float.NaN;
        notifyDataSetChanged();
    }

    /** Recomputes the data ranges and redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return mTouchEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoom;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public float getVisibleXRange() {
        return getHighestVisibleX() - getLowestVisibleX();
    }

    /** Places the left edge of the visible window at xValue (kept inside the data range). */
    public void moveViewToX(float xValue) {
        mViewLeftX = xValue;
        invalidate();
    }

    /** Left edge of the visible x window. */
    public float getLowestVisibleX() {
        if (!hasEntries()) {
            return 0f;
        }
        float xMin = mData.getXMin();
        float maxLeft = mData.getXMax() - visibleSpan();
        float left = Float.isNaN(mViewLeftX) ? xMin : mViewLeftX;
        return Math.max(xMin, Math.min(left, maxLeft));
    }

    /** Right edge of the visible x window. */
    public float getHighestVisibleX() {
        return hasEntries() ? getLowestVisibleX() + visibleSpan() : 0f;
    }

    private float visibleSpan() {
        float range = mData.getXMax() - mData.getXMin();
        if (mVisibleXRangeMaximum > 0f && mVisibleXRangeMaximum < range) {
            return mVisibleXRangeMaximum;
        }
        return range;
    }

    private boolean hasEntries() {
        return mData != null && mData.getEntryCount() > 0;
    }

    /** Bottom of the left axis: its minimum when set, else the lowest value. */
    public float getYChartMin() {
        if (mAxisLeft.isAxisMinCustom()) {
            return mAxisLeft.getAxisMinimum();
        }
        return hasEntries() ? mData.getYMin() : 0f;
    }

    /** Top of the left axis: its maximum when set, else the highest value. */
    public float getYChartMax() {
        if (mAxisLeft.isAxisMaxCustom()) {
            return mAxisLeft.getAxisMaximum();
        }
        return hasEntries() ? mData.getYMax() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) {
            return;
        }

        float xLow = getLowestVisibleX();
        float xHigh = getHighestVisibleX();
        float xSpan = xHigh - xLow;
        float yLow = getYChartMin();
        float yHigh = getYChartMax();
        if (yHigh <= yLow) {
            // a flat range: centre the line
            yLow -= 1f;
            yHigh += 1f;
        }
        float density = getResources().getDisplayMetrics().density;

        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(set.getLineWidth() * density);
            mPath.reset();
            boolean started = false;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                // keep the neighbours just outside the window so the line runs to the edges
                boolean before = i + 1 < set.getEntryCount() && set.getEntryForIndex(i + 1).getX() < xLow;
                boolean after = i > 0 && set.getEntryForIndex(i - 1).getX() > xHigh;
                if (before || after) {
                    continue;
                }
                float px = xSpan > 0f ? left + (e.getX() - xLow) / xSpan * (right - left) : (left + right) / 2f;
                float py = bottom - (e.getY() - yLow) / (yHigh - yLow) * (bottom - top);
                if (!started) {
                    mPath.moveTo(px, py);
                    started = true;
                } else {
                    mPath.lineTo(px, py);
                }
            }
            if (set.getEntryCount() == 1) {
                // a single point: a dot as wide as the line
                mLinePaint.setStyle(Paint.Style.FILL);
                Entry e = set.getEntryForIndex(0);
                float py = bottom - (e.getY() - yLow) / (yHigh - yLow) * (bottom - top);
                canvas.drawCircle((left + right) / 2f, py, mLinePaint.getStrokeWidth() / 2f, mLinePaint);
                mLinePaint.setStyle(Paint.Style.STROKE);
            } else {
                canvas.drawPath(mPath, mLinePaint);
            }
        }
        canvas.restore();
    }
}
