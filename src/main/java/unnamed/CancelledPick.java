package unnamed;

/** The app mode of a passkey pick: the query gets no autofill target (CompositeTask kind 8). */
public final class CancelledPick extends Route {
}
