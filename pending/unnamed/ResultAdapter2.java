package unnamed;

/**
 * Holder3 bound to ResultValue; adds no members.
 */
public final class ResultAdapter2 extends Holder3<ResultValue> {
}
