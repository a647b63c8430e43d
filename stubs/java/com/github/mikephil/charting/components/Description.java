// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: a chart's description label.
package com.github.mikephil.charting.components;

public class Description {
}
