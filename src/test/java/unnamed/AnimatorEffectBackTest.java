/*
 * Runs under Robolectric so the Android animator classes and an application context exist. The
 * test wraps a 200 ms fade in an AnimatorSet, hands the set to the effect, reports back progress
 * 0.5 through cancel and reads where the set now stands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A predictive back gesture (API 34+) seeks the fragment's animator to the gesture's progress. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorEffectBackTest {
    @Test
    public void backProgressSeeksTheAnimator() {
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f).setDuration(200);
        AnimatorSet set = new AnimatorSet();
        set.play(fade);
        AnimatorEffect effect = new AnimatorEffect(new AnimationInfo(false));
        effect.animatorSet = set;

        effect.cancel(new BackProgress(0.5f), new FrameLayout(RuntimeEnvironment.getApplication()));

        // Half of the 200 ms duration is 100 ms, so this value shows the progress was scaled by
        // the set's full duration.
        assertEquals(100L, set.getCurrentPlayTime());
    }
}
