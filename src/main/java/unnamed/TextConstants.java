/*
 * Holds one shared Regex compiled once from an empty pattern, for reuse.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class TextConstants {
    public static final Regex EMPTY_TEXT = new Regex("");
}
