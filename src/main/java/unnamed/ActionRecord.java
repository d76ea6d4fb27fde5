package unnamed;

/** The action DeferredTaskRunner.run handles (DeferredResumeState's action). Its members are in no file. */
public interface ActionRecord {
}
