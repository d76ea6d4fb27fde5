/*
 * An immutable wrapper holding one string, which only the constructor sets.
 */
package unnamed;

/** A held name (ActionTask kind 2: the prefix a filter is keyed by; kind 5: the state name to set). Built by no file. */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
