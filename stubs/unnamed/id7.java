package unnamed;

/**
 * Stand-in for a value of the UI toolkit's date input field that SyncActionRunner passes on to
 * SyncActionContent.render.
 */
public class id7 {
}
