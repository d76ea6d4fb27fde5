/*
 * Static wrappers over Kotlin's list-builder functions: newBuilder makes the mutable builder list,
 * and build turns it into the finished list.
 */
package unnamed;

import java.util.List;

/** Kotlin's buildList: a list builder (newBuilder) and the read-only list it builds (build). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List newBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
