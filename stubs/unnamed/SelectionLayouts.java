package unnamed;

import java.text.Bidi;

/** Stand-in for the UI toolkit's selection helpers over a text layout result. */
public final class SelectionLayouts {
    private SelectionLayouts() {
    }

    /** The text direction of the run holding offset (an offset at the end takes the last character's). */
    public static AnchorDirection layoutAt(ProviderB layout, int offset) {
        String text = layout.input.annotatedText.text;
        if (text.isEmpty()) {
            return AnchorDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int o = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(o) & 1) != 0 ? AnchorDirection.Rtl : AnchorDirection.Ltr;
    }
}
