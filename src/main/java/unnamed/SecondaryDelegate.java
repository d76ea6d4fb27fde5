package unnamed;

/** The delegate of a TypedDelegate of kind 1; its members are in no file. */
public final class SecondaryDelegate implements HandlerDelegate {
}
