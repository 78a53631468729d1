/*
 * Builds a full-turn rotation and, only when a view and a positive duration are given, starts it
 * on that view looping forever at constant speed and keeping its final state; otherwise the
 * animation is returned unconfigured and not started.
 */
package util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RotateAnimationHelper {

    @NotNull
    public static final RotateAnimationHelper INSTANCE = new RotateAnimationHelper();


    @NotNull
    public final Animation startRotateAnimation(@Nullable View view, int duration) {
        // Pivot values of 0.5 relative to the view itself put the axis at its centre.
        Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (view != null && duration > 0) {
            rotateAnimation.setDuration(duration);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setFillAfter(true);
            view.startAnimation(rotateAnimation);
        }
        return rotateAnimation;
    }

}
