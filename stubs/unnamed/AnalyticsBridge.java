package unnamed;

/** Stand-in for the analytics connector interface that the crash reporter's breadcrumb hook holds. */
public interface AnalyticsBridge {
}
