package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the resources library's string formatting: each positional placeholder (%N$s or
 * %N$d) of a resource string is replaced by the Nth argument.
 */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static final FormatterConfig DEFAULT = new FormatterConfig(Pattern.compile("%(\\d+)\\$[ds]"));

    public static String format(String template, List args) {
        Matcher matcher = DEFAULT.placeholder.matcher(template);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args.get(index))));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
