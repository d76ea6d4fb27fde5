/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so comparing
 * targets by identity is enough.
 */
package unnamed;

/**
 * ProgressBarKt.NoteProgress's animated-content target while the note is shown (null while it is
 * hidden); a singleton with no members.
 */
public final class VisibleMarker {
    public static final VisibleMarker INSTANCE = new VisibleMarker();

    private VisibleMarker() {
    }
}
