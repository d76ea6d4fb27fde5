package unnamed;

/** DI-bound entries that ServiceBundle resolves all of (AllInstances); no file reads a member of one. */
public interface ScheduleEntry {
}
