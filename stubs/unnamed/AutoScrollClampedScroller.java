package unnamed;

import android.view.animation.AnimationUtils;

/**
 * Stand-in for the view library's auto-scroll clamped scroller: a = ramp-up
 * and b = ramp-down duration (ms), c and d = target velocities (x, y), e = start time, f = time of
 * the last delta, g = stop time (-1 while running), h = value at stop, i = effective ramp-down;
 * deltaX and deltaY are the last computed scroll deltas.
 */
public final class AutoScrollClampedScroller {
    public int a;
    public int b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;
    public int deltaX;
    public int deltaY;

    /** Starts the ramp-up from now. */
    public void start() {
        e = AnimationUtils.currentAnimationTimeMillis();
        g = -1L;
        f = e;
        h = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    /** The ramp value at currentTime: 0..0.5 while ramping up, then up to 1 after a stop. */
    public float a(long currentTime) {
        if (currentTime < e) {
            return 0.0f;
        }
        if (g < 0L || currentTime < g) {
            return 0.5f * constrain((currentTime - e) / (float) a);
        }
        return (1.0f - h) + h * constrain((currentTime - g) / (float) i);
    }

    /** Whether the ramp-down after a stop has ended. */
    public boolean isFinished() {
        return g > 0L && AnimationUtils.currentAnimationTimeMillis() > g + i;
    }

    /** Computes deltaX and deltaY for the time since the last call. */
    public void computeScrollDelta() {
        if (f == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        float value = a(currentTime);
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsed = currentTime - f;
        f = currentTime;
        deltaX = (int) (elapsed * scale * c);
        deltaY = (int) (elapsed * scale * d);
    }

    private static float constrain(float value) {
        return value > 1.0f ? 1.0f : value < 0.0f ? 0.0f : value;
    }
}
