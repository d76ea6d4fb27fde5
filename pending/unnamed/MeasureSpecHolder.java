package unnamed;

/**
 * A Holder3 of MeasureSpec that adds nothing.
 */
public final class MeasureSpecHolder extends Holder3<MeasureSpec> {}
