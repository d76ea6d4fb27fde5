package unnamed;

/** The delegate a DelegatingHandler2 works through (TypedDelegate: PrimaryDelegate or SecondaryDelegate). */
public interface HandlerDelegate {
}
