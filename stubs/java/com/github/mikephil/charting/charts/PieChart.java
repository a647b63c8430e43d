// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: a plain view (no renderer)
// that holds the data and settings the app gives it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;

/**
 * Holds the data and settings it is given but never draws them, unlike MPAndroidChart; animateY
 * ignores its duration and easing and only invalidates.
 */
public class PieChart extends View {
    private PieData data;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private Description description = new Description();
    private int entryLabelColor;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDescription(Description desc) {
        description = desc;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    public void clear() {
        data = null;
        invalidate();
    }
}
