package unnamed;

import android.text.Html;

/**
 * Stand-in for the UI toolkit's html tag handler (the one that turns annotation tags into
 * TaggedSpans while the html is parsed). The stand-in handles no custom tag, so no TaggedSpan is
 * made.
 */
public final class TagHandlers {
    private TagHandlers() {
    }

    public static final Html.TagHandler DEFAULT = (opening, tag, output, xmlReader) -> {
    };
}
