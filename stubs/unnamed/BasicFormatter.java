package unnamed;

/** Stand-in for the date-time format library's formatter that writes nothing of its own. */
public final class BasicFormatter implements Formatter {
}
