/*
 * Builds annotated text from a string resource by splicing styled arguments into numbered
 * placeholders. It reads the template and walks the regex matches in order. The plain text between
 * matches is copied, and each argument's value is wrapped in a pushed and popped style.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Styled string resources: a template whose %1$s placeholders take styled arguments. */
public final class StyledTexts {
    /**
     * Matches only %N$s and %N$d; other specifiers such as %s or %1$f stay as plain text.
     */
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private StyledTexts() {
    }

    /** The template's text with each placeholder replaced by its argument, in the argument's style. */
    public static ContentName format(StringResource template, StyledArgument[] arguments, Composer composer) {
        String text = StringResourcesKt.stringResource(template, composer, 0);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text.length());
        Matcher m = ARGUMENT.matcher(text);
        int last = 0;
        while (m.find()) {
            builder.append(text.substring(last, m.start()));
            // Placeholders are 1-based, so %1$s takes arguments[0].
            int index = Integer.parseInt(m.group(1)) - 1;
            if (index >= 0 && index < arguments.length) {
                StyledArgument argument = arguments[index];
                int style = builder.pushStyle(argument.style);
                builder.append(argument.value);
                builder.pop(style);
            } else {
                // An out-of-range index (%0$s, or %3$s with two arguments) keeps the placeholder's
                // own text, so "Hi %3$s" stays unchanged.
                builder.append(m.group());
            }
            last = m.end();
        }
        // Copies the tail after the last match; when nothing matched, this appends the whole
        // template.
        builder.append(text.substring(last));
        return builder.build();
    }
}
