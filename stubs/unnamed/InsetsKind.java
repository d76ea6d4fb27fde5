package unnamed;

/**
 * Stand-in for the UI toolkit's window insets rulers of one kind of insets (status bars, the
 * display cutout, ...); KeyEdges is the one implementation, KeyRegistry holds the built-in kinds.
 */
public interface InsetsKind {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
