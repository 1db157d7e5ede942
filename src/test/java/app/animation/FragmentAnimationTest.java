/*
 * Checks under Robolectric that FragmentAnimation passes the fragment it wraps a progress for each
 * frame and a closing flag, and that null arguments fail with a message naming them. The flag is
 * expected to stay false while the host activity is resumed and to be true once it is paused.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import com.swmansion.rnscreens.z_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentAnimationTest {

    @Test
    public void handsEachFrameItsProgressAndClosingFlag() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        z_2 fragment = new z_2();
        // commitNow attaches the fragment at once, so it is tied to the activity that setup() has
        // already resumed.
        controller.get().getFragmentManager().beginTransaction().add(fragment, "screen").commitNow();
        FragmentAnimation animation = new FragmentAnimation(fragment);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(100);
        // A frame at 1025 is 25 ms into a 100 ms run, so the linear interpolator gives 0.25.
        animation.setStartTime(1000);
        Transformation t = new Transformation();

        animation.getTransformation(1025, t);
        assertEquals(0.25f, fragment.progress, 1e-6f);
        assertFalse(fragment.closing);
        animation.getTransformation(1050, t);
        assertEquals(0.5f, fragment.progress, 1e-6f);
        assertFalse(fragment.closing);

        // Pausing means the fragment is no longer resumed, and from then on the test expects the
        // closing flag to be true.
        controller.pause();
        animation.getTransformation(1075, t);
        assertEquals(0.75f, fragment.progress, 1e-6f);
        assertTrue(fragment.closing);
    }

    @Test
    public void nullFragmentOrTransformationIsNamed() {
        NullPointerException noFragment =
                assertThrows(NullPointerException.class, () -> new FragmentAnimation(null));
        assertTrue(noFragment.getMessage().contains("mFragment"));

        // This fragment is never attached; the test exercises only the null check on the
        // transformation.
        FragmentAnimation animation = new FragmentAnimation(new z_2());
        animation.setDuration(100);
        animation.setStartTime(0);
        NullPointerException noTransformation =
                assertThrows(NullPointerException.class, () -> animation.getTransformation(50, null));
        assertTrue(noTransformation.getMessage().contains("parameter t"));
    }
}
