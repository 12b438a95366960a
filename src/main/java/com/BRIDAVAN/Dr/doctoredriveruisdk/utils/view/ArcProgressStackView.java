package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of concentric progress arcs, one ring per model, the first model outermost. Each ring
 * spans sweepAngle degrees clockwise from startAngle (0 = 3 o'clock), e.g. start 130 with sweep
 * 280 leaves an 80 degree gap at the bottom. A model's progress (0..100) fills that share of the
 * sweep; setting it only stores the target, and animateProgress() moves the drawn arcs there.
 */
public class ArcProgressStackView extends View {

    private List<Model> models = new ArrayList<>();

    private float startAngle = 270;
    private float sweepAngle = 360;
    // Ring width as a share of the view's radius, e.g. 0.07 of a 200 px radius gives 14 px.
    private float drawWidthFraction = 0.1f;
    private long animationDuration = 350;
    private boolean isRounded = false;
    private boolean isDragged = false;
    private boolean isShadowed = false;
    private boolean showProgress = false;
    private boolean modelBgEnabled = false;

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private ValueAnimator progressAnimator;

    public ArcProgressStackView(Context context) {
        super(context);
        progressPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStyle(Paint.Style.STROKE);
    }

    public List<Model> getModels() {
        return models;
    }

    /**
     * The drawn progress of every model starts from its current progress, without animation.
     */
    public void setModels(List<Model> models) {
        this.models = models != null ? models : new ArrayList<Model>();
        for (Model model : this.models) {
            model.drawnProgress = model.progress;
        }
        invalidate();
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = Math.max(0, Math.min(360, sweepAngle));
        invalidate();
    }

    public void setDrawWidthFraction(float drawWidthFraction) {
        this.drawWidthFraction = Math.max(0, Math.min(1, drawWidthFraction));
        invalidate();
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = Math.max(0, animationDuration);
    }

    public void setIsRounded(boolean isRounded) {
        this.isRounded = isRounded;
        invalidate();
    }

    public void setIsDragged(boolean isDragged) {
        this.isDragged = isDragged;
    }

    public void setIsShadowed(boolean isShadowed) {
        this.isShadowed = isShadowed;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setModelBgEnabled(boolean modelBgEnabled) {
        this.modelBgEnabled = modelBgEnabled;
        invalidate();
    }

    /**
     * Moves every arc from what is drawn now to its model's progress over the animation duration.
     * A call during a running animation continues from the point reached.
     */
    public void animateProgress() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        final int count = models.size();
        final float[] from = new float[count];
        final float[] to = new float[count];
        for (int i = 0; i < count; i++) {
            from[i] = models.get(i).drawnProgress;
            to[i] = models.get(i).progress;
        }
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setDuration(animationDuration);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                for (int i = 0; i < count && i < models.size(); i++) {
                    models.get(i).drawnProgress = from[i] + (to[i] - from[i]) * fraction;
                }
                invalidate();
            }
        });
        progressAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0 || models.isEmpty()) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float strokeWidth = Math.max(1f, radius * drawWidthFraction);
        // Rounded caps reach half a stroke past each arc end.
        Paint.Cap cap = isRounded ? Paint.Cap.ROUND : Paint.Cap.BUTT;
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(cap);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setStrokeCap(cap);

        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            // Rings are stacked inwards with half a stroke between them.
            float ringRadius = radius - strokeWidth / 2f - i * strokeWidth * 1.5f;
            if (ringRadius <= 0) {
                break;
            }
            arcRect.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);

            if (modelBgEnabled) {
                bgPaint.setColor(model.bgColor);
                canvas.drawArc(arcRect, startAngle, sweepAngle, false, bgPaint);
            }

            float progressSweep = sweepAngle * clamp(model.drawnProgress) / 100f;
            if (progressSweep <= 0) {
                continue;
            }
            applyColors(progressPaint, model.colors, cx, cy);
            canvas.drawArc(arcRect, startAngle, progressSweep, false, progressPaint);
        }
    }

    /**
     * One colour, or all colours equal, paints the arc solid; otherwise the colours are spread
     * evenly along the sweep, starting at the start angle.
     */
    private void applyColors(Paint paint, int[] colors, float cx, float cy) {
        paint.setShader(null);
        if (colors == null || colors.length == 0) {
            paint.setColor(Color.WHITE);
            return;
        }
        boolean same = true;
        for (int color : colors) {
            if (color != colors[0]) {
                same = false;
                break;
            }
        }
        paint.setColor(colors[0]);
        if (same) {
            return;
        }
        float[] positions = new float[colors.length];
        for (int i = 0; i < colors.length; i++) {
            positions[i] = (sweepAngle / 360f) * i / (colors.length - 1);
        }
        SweepGradient gradient = new SweepGradient(cx, cy, colors, positions);
        Matrix matrix = new Matrix();
        matrix.setRotate(startAngle, cx, cy);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
    }

    /**
     * Progress outside 0..100 is drawn at the nearest end; NaN (e.g. a 0 maximum) as 0.
     */
    private static float clamp(float progress) {
        if (Float.isNaN(progress) || progress < 0) {
            return 0;
        }
        return Math.min(progress, 100);
    }

    /**
     * One ring: a title, its target progress (0..100), the arc colours and the colour of the
     * background track.
     */
    public static class Model {
        private String title;
        private float progress;
        private float drawnProgress;
        private int[] colors;
        private int bgColor = Color.argb(80, 255, 255, 255);

        public Model(String title, float progress, int[] colors) {
            this.title = title;
            this.progress = clamp(progress);
            this.drawnProgress = this.progress;
            this.colors = colors;
        }

        public void setProgress(float progress) {
            this.progress = clamp(progress);
        }

        public void setBgColor(int bgColor) {
            this.bgColor = bgColor;
        }
    }
}
