package unnamed;

/** Stand-in under its shrunk name for the animation library's Animation as LimitedRunCoroutine uses it: Y is its target value. */
public class lth {
    public Object Y;

    public lth() {
    }

    /**
     * The target-based animation (spec, converter, initial value, target value, initial velocity
     * or null), as ResultStateSource builds it between two sizes; the stand-in keeps the target.
     */
    public lth(AnimationSpec spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.Y = targetValue;
    }
}
