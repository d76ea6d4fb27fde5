/*
 * Abstract KeyedBase type giving subclasses one public, mutable value of any type.
 */
package unnamed;

/**
 * A directory list item that carries a value (SwitchMapper2 3, the passkeys directory's third item
 * mapper, reads it; other items give null). No file builds one.
 */
public abstract class KeyedSubtype implements KeyedBase {
    public Object value;
}
