package unnamed;

/**
 * Type adapter for TaskData that adds nothing to its base.
 */
public final class TaskDataSerializer extends TypeAdapterBase<TaskData> {
}
