/*
 * A mutable holder of a section's offset, length and active flag. The fields are public and
 * unsynchronized, and they start at 0, 0 and false.
 */
package unnamed;

/**
 * The section a view loads: its offset and length, and whether it is loading (LoadSectionAction
 * marks it inactive with the new offset and length before handing it to the range callback).
 */
public final class LoadRange {
    public boolean active;
    public long offset;
    public long length;
}
