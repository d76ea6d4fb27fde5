package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's annotated string builder as ChipLabelContentLambda uses it: the text
 * with one span over all of it that carries its color (a Color).
 */
public final class StyledStrings {
    private StyledStrings() {
    }

    public static ContentName withColor(long color, String text) {
        List spans = new ArrayList();
        spans.add(new ContentName.Range(new Color(color), 0, text.length(), ""));
        return new ContentName(text, spans);
    }
}
