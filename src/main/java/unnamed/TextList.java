/*
 * Pairs a list of item texts with an optional time value. The one-argument constructor delegates
 * with a null time, so time stays null unless a caller supplies one.
 */
package unnamed;

import java.util.List;

/**
 * The texts RenderBlock kind 26 draws as chips (items, in order); SshKeyImportContent starts its
 * suggestion list as an empty one stamped with the current time.
 */
public final class TextList {
    public final List items;

    public final Object time;

    public TextList(List items) {
        this(items, null);
    }

    public TextList(List items, Object time) {
        this.items = items;
        this.time = time;
    }
}
