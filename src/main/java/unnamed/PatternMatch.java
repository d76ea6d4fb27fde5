/*
 * Wraps a java.util.regex Matcher and its input, and lists the text of every capture group as a
 * string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** A regex match over an input (as kotlin's match result): groupValues() lists the groups, "" for a group that did not take part. */
public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final List groupValues() {
        ArrayList values = new ArrayList();
        // The loop runs through groupCount inclusive because index 0 is the whole match, so a
        // pattern with two groups yields three values. The matcher must hold a successful match,
        // or group throws IllegalStateException.
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
