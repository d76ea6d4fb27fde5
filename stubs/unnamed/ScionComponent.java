package unnamed;

/**
 * Stand-in for the common type of Play services' measurement objects that a ResetOrTimeoutTask
 * runs against (the front end, an engagement session); it has no members of its own.
 */
public interface ScionComponent {
}
