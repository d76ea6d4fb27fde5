package unnamed;

/**
 * Stand-in for a UI toolkit value that the shrunk code passes under this merged name (the second
 * argument of the entry list's floating action button, EntryListItem). Its callers read nothing of
 * it; other callers add their members.
 */
public class LayoutHolder {
    /**
     * As DeferredInvocation reads it (the hit-test source under this merged name): the kind of node
     * a hit test looks for; the stand-in looks for none.
     */
    public int version() {
        return 0;
    }

    /**
     * As a text field's cursor drag reads it (SelectionDragHandler; the field's layout state): its
     * current text layout, null until one is laid out (the stand-in lays out none), and whether
     * the field is in touch mode, so a handle move gives haptic feedback.
     */
    public final MutableState isVisible = new MutableState(Boolean.TRUE, java.util.Objects::equals);

    public TextLayout getTextLayout() {
        return null;
    }
    /**
     * The composition local CustomItemsContent reads: the custom entries card shows only while its
     * value is a LayoutSource. No file provides it, so it reads null.
     */
    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
