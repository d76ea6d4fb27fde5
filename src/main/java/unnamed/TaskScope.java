package unnamed;

/** The scope DeferredTaskRunner.run works in (DeferredResumeState's taskScope). Its members are in no file. */
public interface TaskScope {
}
