package unnamed;

/**
 * Stand-in for a library value passed under this merged name: a date picker's formatter that
 * PageEventHandler passes on, and the event log a barcode detector keeps. Its callers add the
 * members they use.
 */
public class EventLog {
}
