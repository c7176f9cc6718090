/*
 * Interpolator that follows a damped cosine, y = 1 − e^(−x/amplitude)·cos(frequency·x). It gives 0
 * at x = 0 and swings around 1, with the swings shrinking as x grows.
 */
package com.cyleto.sultanmurat2.animation;

import android.view.animation.Interpolator;

public class Bounce implements Interpolator {

    double mAmplitude = 1;
    double mFrequency = 10;

    public Bounce(double amplitude,double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float x) {
        double y = -1*Math.pow(Math.E,-x/mAmplitude)* Math.cos(mFrequency*x)+1.0d;
        return (float) y;
    }
}
