/*
 * render wraps the items in one replaceable group keyed by the ordering's ordinal and invokes
 * itemContent once per item, in list order, with changed flags 0.
 */
package unnamed;

import java.util.List;

/**
 * A markdown list (MarkdownRichTextUtils.renderNode): its items in order, each through the item
 * content, numbered from startIndex when ordered. How the bullets and numbers are drawn is in no
 * file: only the items are composed.
 */
public final class FormattedList {
    private FormattedList() {
    }

    public static void render(LayoutScope scope, Ordering ordering, List items, int startIndex, ComposableLambda itemContent, Composer composer, int changed, int defaults) {
        ComposerImpl runtime = (ComposerImpl) composer;
        // Keying the group by ordinal makes Compose replace the whole group when the ordering
        // changes at the same call site, rather than reuse the other ordering's slots.
        runtime.startReplaceGroup(ordering.ordinal());
        for (Object item : items) {
            itemContent.invoke(item, runtime, 0);
        }
        // This endGroup closes the group opened by startReplaceGroup above, after the last item,
        // so the two calls must stay paired.
        runtime.endGroup(false);
    }
}
