// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: the easing curve used by the app.
package com.github.mikephil.charting.animation;

public class Easing {
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction EaseInCirc = input -> -((float) Math.sqrt(1 - input * input) - 1);
}
