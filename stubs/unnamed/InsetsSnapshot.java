package unnamed;

/** Stand-in for the UI toolkit's window insets rulers' last values (FocusKeyHandler keeps one; no member is read). */
public final class InsetsSnapshot {
}
