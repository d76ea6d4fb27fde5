/*
 * Holds a StringFormat in a final field and adds no methods, so decoding goes through codec
 * directly.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

/** Parses the local breaches list with its text format (SwitchingFunction kind 25: a blank or failing body gives null). */
public final class BreachesParser {
    public final StringFormat codec;

    public BreachesParser(StringFormat codec) {
        this.codec = codec;
    }
}
