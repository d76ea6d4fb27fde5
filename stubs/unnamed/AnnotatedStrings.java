package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * Stand-in for the resources library's annotated string resource: the template string with its
 * positional arguments (%1$s, %2$s, ...) replaced by the entries' texts, each carrying its style
 * (the entry's second) as a span over the text it put in.
 */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static ContentName annotated(StringResource template, Pair[] entries, Composer composer) {
        return annotated(StringResourcesKt.stringResource(template, composer, 0), entries);
    }

    /** The same over a template already read (a view model's translator resolved it). */
    public static ContentName annotated(String template, Pair[] entries) {
        StringBuilder text = new StringBuilder(template);
        List spans = new ArrayList();
        for (int i = 0; i < entries.length; i++) {
            String placeholder = "%" + (i + 1) + "$s";
            int at = text.indexOf(placeholder);
            if (at < 0) {
                continue;
            }
            String value = String.valueOf(entries[i].getFirst());
            text.replace(at, at + placeholder.length(), value);
            // Spans after the replaced placeholder move by the change in length.
            int shift = value.length() - placeholder.length();
            for (int j = 0; j < spans.size(); j++) {
                ContentName.Range range = (ContentName.Range) spans.get(j);
                if (range.start > at) {
                    spans.set(j, new ContentName.Range(range.item, range.start + shift, range.end + shift, range.tag));
                }
            }
            spans.add(new ContentName.Range(entries[i].getSecond(), at, at + value.length(), ""));
        }
        return new ContentName(text.toString(), spans);
    }
}
