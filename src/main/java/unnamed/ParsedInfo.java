/*
 * The code is a boxed Integer, so null can mean absent.
 */
package unnamed;

/** The info of a Parsed2: its code. */
public class ParsedInfo {
    public final Integer code;

    public ParsedInfo(Integer code) {
        this.code = code;
    }
}
