/*
 * Read-only accessors only; callers can inspect an entry through this type but not change it.
 */
package unnamed;

/**
 * An entry of an enum-like option list: key, value, whether it is enabled and has a value.
 */
public interface EnumEntry {
    boolean isEnabled();

    boolean hasValue();

    String getKey();

    Object getValue();
}
