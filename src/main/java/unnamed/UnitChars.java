/*
 * Holds one shared immutable character set exposed as a raw Set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The unit suffix characters that may follow a number (CodeTextScan.isPrecededByNumber). The list
 * is in no file: it is empty, so no character counts as a unit.
 */
public final class UnitChars {
    /**
     * emptySet is immutable: contains is false for every character and add throws
     * UnsupportedOperationException.
     */
    public static final Set CHARS = Collections.emptySet();

    private UnitChars() {
    }
}
