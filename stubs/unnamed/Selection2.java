package unnamed;

/**
 * Stand-in for a UI toolkit value passed under this merged name: the state a date picker's page
 * content reads (PageEventHandler), and a selection FlowStep hands to its indexed action. Its
 * callers read nothing of it.
 */
public interface Selection2 {
}
