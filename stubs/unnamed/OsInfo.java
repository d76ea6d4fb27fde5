package unnamed;

/**
 * Stand-in for the crash reporter's operating-system entry of a report (OsInfoImpl is its one form).
 */
public abstract class OsInfo {
}
