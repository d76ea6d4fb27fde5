package unnamed;

/** The settings of a shift strategy; its members are in no file. */
public final class ShiftConfig {
}
