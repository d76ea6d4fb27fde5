/*
 * A single-method interface: get returns the value as a String.
 */
package unnamed;

/** A generator history entry's value (a plain or key-pair secret, per SwitchingEmitter.kt); get() gives its text (ValueMapper). */
public interface GeneratedValue {
    String get();
}
