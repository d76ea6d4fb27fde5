/*
 * Base for a level meter's state: subclasses supply currentLevel, while the peak lives in the
 * maxLevel FloatState fixed at construction.
 */
package unnamed;

/**
 * A level meter's state (DispatchLambda case 4 scales and fades an element by it): the current
 * level, as its implementation measures it, and the highest level.
 */
public abstract class AudioLevelState {
    public final FloatState maxLevel;

    protected AudioLevelState(FloatState maxLevel) {
        this.maxLevel = maxLevel;
    }

    public abstract float currentLevel();
}
