/*
 * Bundle of a shift config, an elapsed clock and a gesture logger, each final and set once by the
 * constructor.
 */
package unnamed;

/** How a gesture shifts content: its settings, its clock and its logger (the strategy's logic is in no file). */
public final class ShiftStrategy {
    public final ShiftConfig config;
    public final ElapsedClock clock;
    public final GestureLogger logger;

    public ShiftStrategy(ShiftConfig config, ElapsedClock clock, GestureLogger logger) {
        this.config = config;
        this.clock = clock;
        this.logger = logger;
    }
}
