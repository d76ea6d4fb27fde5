/*
 * Calls EdgeEffect methods that may be missing on the running platform and falls back when any
 * Throwable is thrown. create drops the attributes, distance reports 0, and pull falls back to
 * onPull and reports 0 as the consumed distance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        }
        catch(Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float distance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        }
        catch(Throwable e) {
            return 0f;
        }
    }

    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        catch(Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
}
