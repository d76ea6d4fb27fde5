package unnamed;

/**
 * Stand-in for the UI toolkit's ruler: a line at a position that a layout provides for the layouts
 * inside it to read. The window insets rulers lambda (ProbeDispatcher kind 1) is asked for one
 * ruler at a time and tells them apart by identity.
 */
public final class Ruler {
}
