package unnamed;

/**
 * Stand-in for the activity library's back event (the progress of a predictive back gesture), as
 * FragmentEffect.cancel receives it.
 */
public final class BackProgress {
    /** How far the gesture has gone, from 0 to 1. */
    public final float progress;

    public BackProgress(float progress) {
        this.progress = progress;
    }
}
