package unnamed;

/** DI key type (TaskDataSerializer); callers only name it. */
public interface TaskData {
}
