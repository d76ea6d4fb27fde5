/*
 * Seven kinds of match, with ordinals following declaration order.
 */
package unnamed;

public enum MatchType {
    Bruteforce,
    Dictionary,
    Spatial,
    Repeat,
    Sequence,
    Regex,
    Date;

    private MatchType() {
    }
}
