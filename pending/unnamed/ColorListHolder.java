package unnamed;

/**
 * Holder3 fixed to TaskExecutor; adds no members of its own.
 */
public final class ColorListHolder extends Holder3<TaskExecutor> {
}
