/*
 * Non-instantiable holder of two shared sets; Collections.emptySet is immutable, so trying to add
 * words to either throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The reserved and the sensitive keyword sets that SwitchMapper2 27/29 test words against. Their
 * words are in no file, so both are empty here.
 */
public final class KeywordSets {
    public static final Set reserved = Collections.emptySet();
    public static final Set sensitive = Collections.emptySet();

    private KeywordSets() {
    }
}
