/*
 * Single shared instance of a schedule with no members; callers can compare against INSTANCE.
 */
package unnamed;

/**
 * The schedule that does not repeat (VaultCodec.formatInterval for spans under a minute).
 */
public final class NoRepeat implements RepeatSchedule {
    public static final NoRepeat INSTANCE = new NoRepeat();
}
