package unnamed;

/**
 * Stand-in for a UI toolkit value that the shrunk code passes under this merged name (the colors
 * argument of the two-row top app bar that BoundingBoxContent restarts, and the placement spec
 * DeferredLayoutTask hands on). Its callers read nothing of it; other callers add their members.
 */
public class ArrangementSpec {
}
