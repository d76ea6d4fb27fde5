/*
 * A shared instance whose withSpan ignores its argument and always returns the plain
 * ModifierCompanion instance, whatever the span value.
 */
package unnamed;

/**
 * The grid cell modifier for an entry's shape state (ComposeItemRenderer kind 0). The cell's
 * styling for it is in no file: the plain modifier.
 */
public final class SpanModifiers {
    public static final SpanModifiers INSTANCE = new SpanModifiers();

    private SpanModifiers() {
    }

    public Modifier withSpan(int span) {
        return ModifierCompanion.INSTANCE;
    }
}
