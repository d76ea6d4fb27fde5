package unnamed;

/** Stand-in under its shrunk name for the animation library's Animation as LimitedRunCoroutine uses it: Y is its target value. */
public class lth {
    public Object Y;
}
