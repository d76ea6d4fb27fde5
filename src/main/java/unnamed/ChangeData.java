package unnamed;

/**
 * The changed value a route hands back through ChangeResult (DispatchTask2's default case);
 * callers only name it.
 */
public interface ChangeData {
}
