/*
 * Draws a circular progress ring: a full track circle, a progress arc on it, a filled inner disc
 * and a background painted around the ring. initAttributes loads colours, angles and stroke width
 * from XML into the four paints and two angle fields, and onDraw reads them on every pass. The
 * setters only store values, so a caller must invalidate to see a change, as bounceTo does each
 * frame. SavedState carries all seven values across recreation.
 */
package com.obrato.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.BounceInterpolator;

import androidx.annotation.NonNull;

import util.StringDecoder;

public class CircleProgressView extends View {
    /**
     * Progress arc paint. Only this paint has a round cap, and getStrokeWidth reads its width.
     */
    public final Paint aboveCirclePaint = new Paint();
    public final Paint belowCirclePaint = new Paint();
    /**
     * Inner disc fill. outerCirclePaint's width is overwritten with the larger view side on every
     * draw, so the configured width lives only in the two ring paints.
     */
    public final Paint innerCirclePaint = new Paint();
    public final Paint outerCirclePaint = new Paint();
    /**
     * Reused on every draw to avoid allocation. aboveAndBelowRect is the centre line of both
     * rings.
     */
    public final RectF aboveAndBelowRect = new RectF();
    public final RectF outerRect = new RectF();

    /**
     * Progress sweep and start in degrees, as Canvas.drawArc takes them: 0 is three o'clock and
     * positive values turn clockwise.
     */
    public float drawAngle;
    public float startAngle;

    public CircleProgressView(final Context context) {
        this(context, null, 0);
    }

    public CircleProgressView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs, defStyle);
    }

    public int getAboveCircleColor() {
        return aboveCirclePaint.getColor();
    }

    public int getBelowCircleColor() {
        return belowCirclePaint.getColor();
    }

    public int getCircleInnerBackgroundColor() {
        return innerCirclePaint.getColor();
    }

    public int getCircleOuterBackgroundColor() {
        return outerCirclePaint.getColor();
    }

    public float getDrawAngle() {
        return drawAngle;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public float getStrokeWidth() {
        return aboveCirclePaint.getStrokeWidth();
    }

    /**
     * Fixes the paint styles, then reads circleProgressAttrs with defStyle as the default style
     * attribute. Each index constant must match its attribute's position in that array.
     */
    @SuppressLint("ResourceType")
    public final void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        aboveCirclePaint.setAntiAlias(true);
        aboveCirclePaint.setStyle(Paint.Style.STROKE);
        aboveCirclePaint.setStrokeCap(Paint.Cap.ROUND);

        belowCirclePaint.setAntiAlias(true);
        belowCirclePaint.setStyle(Paint.Style.STROKE);

        innerCirclePaint.setAntiAlias(true);
        innerCirclePaint.setStyle(Paint.Style.FILL);

        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.STROKE);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.circleProgressAttrs, defStyle, 0);
        setStartAngle(ta.getFloat(R.styleable.startAngleIndex, 0));
        setDrawAngle(ta.getFloat(R.styleable.drawAngleIndex, 0));

        // Missing colours fall back to colours parsed from decoded strings. parseColor throws
        // IllegalArgumentException on an invalid colour string.
        setAboveCircleColor(ta.getColor(R.styleable.aboveCircleColorIndex, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        setBelowCircleColor(ta.getColor(R.styleable.belowCircleColorIndex, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // The default stroke is 10dp converted to pixels, for example 30px at density 3.
        setStrokeWidth(ta.getDimension(R.styleable.strokeWidthIndex, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics())));

        setCircleInnerBackgroundColor(ta.getColor(R.styleable.innerBackgroundColorIndex, Color.TRANSPARENT));
        setCircleOuterBackgroundColor(ta.getColor(R.styleable.outerBackgroundColorIndex, Color.TRANSPARENT));

        // Recycle ta only after the last read from it.
        ta.recycle();
    }

    /**
     * 以弹跳效果从 0 动画到目标值
     *
     * @param target 目标值
     */
    public void bounceTo(float target) {
        // Animates the float property named by the decoded string, through its setter on this
        // view, from 0 to target over 1500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, target);
        animator.setInterpolator(new BounceInterpolator());
        // The setters don't redraw, so every frame calls invalidate.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                invalidate();
            }
        });
        animator.setDuration(1500);
        animator.start();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // This takes the larger side, for example 200 for a 200x120 view.
        final float circleDiameter = getWidth() < getHeight() ? getHeight() : getWidth();
        final float propX = 0f - circleDiameter / 2;
        final float propY = 0f - circleDiameter / 2;

        // 最外层背景绘制
        this.outerRect.set(propX + getStrokeWidth(), propY + getStrokeWidth(), getWidth() + circleDiameter / 2 - getStrokeWidth(), getHeight() + circleDiameter / 2 - getStrokeWidth());
        // For a 200x200 view with stroke 20, outerRect is (-80,-80)-(280,280) and this stroke is
        // 200 wide, so its inner edge is the oval (20,20)-(180,180). The outer colour therefore
        // fills everything outside a circle inset by one stroke width, corners included.
        outerCirclePaint.setStrokeWidth(circleDiameter);
        canvas.drawArc(this.outerRect, 0f, 360, false, outerCirclePaint);

        // 内层背景绘制
        this.aboveAndBelowRect.set(getStrokeWidth() / 2, getStrokeWidth() / 2, getWidth() - getStrokeWidth() / 2, getHeight() - getStrokeWidth() / 2);
        // Here aboveAndBelowRect is (10,10)-(190,190), so a 20-wide ring spans insets 0 to 20,
        // over the outer background. Later draws cover earlier ones, so the order is background,
        // disc, track, then progress on top.
        canvas.drawOval(aboveAndBelowRect, innerCirclePaint);

        // 绘制底层圆环
        canvas.drawArc(this.aboveAndBelowRect, 0f, 360, false, belowCirclePaint);
        // 绘制进度条
        canvas.drawArc(this.aboveAndBelowRect, startAngle, drawAngle, false, aboveCirclePaint);
    }

    /**
     * Throws ClassCastException for state not made by onSaveInstanceState. The base state goes to
     * super before this view's values are applied.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        setStartAngle(savedState.startAngle);
        setDrawAngle(savedState.drawAngle);
        setAboveCircleColor(savedState.aboveCircleColor);
        setBelowCircleColor(savedState.belowCircleColor);
        setStrokeWidth(savedState.strokeWidth);
        setCircleInnerBackgroundColor(savedState.innerCircleColor);
        setCircleOuterBackgroundColor(savedState.outerCircleColor);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        final SavedState savedState = new SavedState(superState);
        savedState.startAngle = getStartAngle();
        savedState.drawAngle = getDrawAngle();
        savedState.aboveCircleColor = getAboveCircleColor();
        savedState.belowCircleColor = getBelowCircleColor();
        savedState.strokeWidth = getStrokeWidth();
        savedState.innerCircleColor = getCircleInnerBackgroundColor();
        savedState.outerCircleColor = getCircleOuterBackgroundColor();
        return savedState;
    }

    public void setAboveCircleColor(final int color) {
        aboveCirclePaint.setColor(color);
    }

    public void setBelowCircleColor(final int color) {
        belowCirclePaint.setColor(color);
    }

    public void setCircleInnerBackgroundColor(final int color) {
        innerCirclePaint.setColor(color);
    }

    public void setCircleOuterBackgroundColor(final int color) {
        outerCirclePaint.setColor(color);
    }

    public void setDrawAngle(final float drawAngle) {
        this.drawAngle = drawAngle;
    }

    public void setStartAngle(final float startAngle) {
        this.startAngle = startAngle;
    }

    /**
     * The outer background paint's width is not set here but in onDraw.
     */
    public void setStrokeWidth(final float width) {
        aboveCirclePaint.setStrokeWidth(width);
        belowCirclePaint.setStrokeWidth(width);
    }

    public static class SavedState extends BaseSavedState {
        /**
         * Required by Parcelable so the framework can rebuild SavedState from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public float startAngle;
        public float drawAngle;
        public int aboveCircleColor;
        public int belowCircleColor;
        public float strokeWidth;
        public int innerCircleColor;
        public int outerCircleColor;

        /**
         * Reads must follow writeToParcel's exact order; a mismatch shifts every later value.
         */
        public SavedState(Parcel source) {
            super(source);
            startAngle = source.readFloat();
            drawAngle = source.readFloat();
            aboveCircleColor = source.readInt();
            belowCircleColor = source.readInt();
            strokeWidth = source.readFloat();
            innerCircleColor = source.readInt();
            outerCircleColor = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The base state is written first, matching super(source) in the parcel constructor.
            super.writeToParcel(out, flags);
            out.writeFloat(startAngle);
            out.writeFloat(drawAngle);
            out.writeInt(aboveCircleColor);
            out.writeInt(belowCircleColor);
            out.writeFloat(strokeWidth);
            out.writeInt(innerCircleColor);
            out.writeInt(outerCircleColor);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
