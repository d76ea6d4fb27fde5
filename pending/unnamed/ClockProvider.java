package unnamed;

/**
 * Holder specialized for a clock source; adds no members.
 */
public final class ClockProvider extends Holder3<ClockSource> {
}
