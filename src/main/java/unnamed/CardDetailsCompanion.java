package unnamed;

/** Companion object of CardDetails (callers only build it). */
public final class CardDetailsCompanion {
}
