package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the syntax highlighting library's line diff helpers. Lines are added or removed at
 * the end, so the changed text is the tail of the longer list.
 */
public final class LineDiffs {
    private LineDiffs() {
    }

    public static List<String> lines(String text) {
        return new ArrayList<>(Arrays.asList(text.split("\\n", -1)));
    }

    /** The lines past the shorter list, joined by newlines: added (in current) or removed (from previous). */
    public static String changedText(List previous, List current, boolean added) {
        List longer = added ? current : previous;
        List shorter = added ? previous : current;
        StringBuilder builder = new StringBuilder();
        for (int i = shorter.size(); i < longer.size(); i++) {
            if (i > shorter.size()) {
                builder.append('\n');
            }
            builder.append(longer.get(i));
        }
        return builder.toString();
    }
}
