/*
 * Adds each element of a list to a ListBuilder, in order; an empty list adds nothing.
 */
package unnamed;

import java.util.List;

/**
 * Appends a built part of a menu to the menu being built (PipelineStage, Effects: each non-empty
 * part in turn).
 */
public final class ListBuilderUtils {
    private ListBuilderUtils() {
    }

    public static void addAll(ListBuilder builder, List items) {
        for (Object item : items) {
            builder.add(item);
        }
    }
}
