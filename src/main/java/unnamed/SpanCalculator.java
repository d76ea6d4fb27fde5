/*
 * A static lookup that takes a list, an index into it and a key function and returns a span as an
 * int; every call throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/**
 * The shape state of a grid entry in its group (ComposeItemRenderer kind 0; a one-entry list is
 * drawn with 3, a whole group). How the neighbours are grouped is in no file.
 */
public final class SpanCalculator {
    private SpanCalculator() {
    }

    public static int spanFor(List list, int index, ItemFunction key) {
        throw new IllegalStateException("SpanCalculator.spanFor: body in no file");
    }
}
