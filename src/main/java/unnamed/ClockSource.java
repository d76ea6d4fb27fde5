package unnamed;

/** DI-bound clock service (ClockProvider's TypeReference<ClockSource>; ServiceBundle5, SessionFactory hold it). */
public interface ClockSource {
}
