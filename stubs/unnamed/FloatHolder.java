package unnamed;

/** A mutable float. */
public final class FloatHolder {
    public float value;
}
