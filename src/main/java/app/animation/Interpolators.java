/*
 * Builds each shared interpolator once in the static initializer, so every animation reuses the
 * same final instances instead of allocating its own.
 */
package app.animation;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * Class that houses all of the {@link Interpolator} instances
 * for use in animations.
 */
public final class Interpolators {

    public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN;

    public static final LinearOutSlowInInterpolator LINEAR_OUT_SLOW_IN;

    public static final Interpolator easeOutQuint;

    static {
        FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
        LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
        easeOutQuint = input -> {
            // Shifting the input by -1 makes the curve (t-1)^5 + 1, which maps 0 to 0 and 1 to 1.
            // At 0.5 it is already 0.96875, so most of the motion happens early.
            input -= 1.0f;
            return input * input * input * input * input + 1.0f;
        };
    }

}
