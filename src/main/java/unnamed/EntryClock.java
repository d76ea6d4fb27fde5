package unnamed;

/** The clock a catalog entry is stamped with (only passed on). */
public interface EntryClock {
}
