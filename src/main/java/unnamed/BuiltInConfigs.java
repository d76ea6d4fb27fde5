/*
 * Exposes one shared list of word-list files.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** (Kept in pending: it names TaggedHolder.kt.) Stand-in for the password-strength library's list of built-in word-list files (name, resource); which files they are is in no file, so none are listed. */
public final class BuiltInConfigs {
    /**
     * Collections.emptyList is immutable, so adding throws UnsupportedOperationException and
     * iteration yields nothing.
     */
    public static final List<TaggedHolder> files = Collections.emptyList();

    private BuiltInConfigs() {}
}
