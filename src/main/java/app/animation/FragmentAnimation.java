/*
 * An Animation that adds no transform of its own: on each frame it passes the interpolated time,
 * plus the negated result of the fragment's t0(), to that fragment's c2().
 */
package app.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.swmansion.rnscreens.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentAnimation extends Animation {
    private final z_2 fragment;

    public FragmentAnimation(z_2 screenFragment) {
        // Throws at construction if null, so the per-frame call below never dereferences a null
        // fragment.
        Intrinsics.checkNotNullParameter(screenFragment, "mFragment");
        this.fragment = screenFragment;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.applyTransformation(interpolatedTime, t);
        // hand the current progress of the animation on to the fragment
        fragment.c2(interpolatedTime, !fragment.t0());
    }
}
