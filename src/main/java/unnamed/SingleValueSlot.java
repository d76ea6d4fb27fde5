/*
 * An interface with no defaults, so every implementer must supply both the value and the overwrite
 * text.
 */
package unnamed;

/**
 * A slot that holds one value (MutableValueHolder): get() the value, and getOverwriteMessage the
 * error told when a second value is set over it.
 */
public interface SingleValueSlot {
    Object get();

    String getOverwriteMessage();
}
