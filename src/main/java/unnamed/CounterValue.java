/*
 * Stores the count as a primitive int fixed at construction; nothing here rejects a negative
 * count.
 */
package unnamed;

/**
 * The counter that ModifierLambda shows in a padded row: its count, shown as text, none while it is
 * negative. No file builds it.
 */
public final class CounterValue {
    public final int count;

    public CounterValue(int count) {
        this.count = count;
    }
}
