// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: the data set with its value text settings.
package com.github.mikephil.charting.data;

public class PieData {
    private final PieDataSet dataSet;
    private int valueTextColor;
    private float valueTextSize;
    private boolean drawValues = true;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
