package unnamed;

/** A task's input or output end (CancellableTask.getInput/getOutput); callers only pass it on. */
public interface TaskChannel {
}
