package unnamed;

/** The delegate of a TypedDelegate of any kind but 1; its members are in no file. */
public final class PrimaryDelegate implements HandlerDelegate {
}
