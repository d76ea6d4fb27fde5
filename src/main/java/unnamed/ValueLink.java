package unnamed;

/** A link DeferredTaskRunner.run keeps across suspensions (DeferredResumeState's link). Its members are in no file. */
public interface ValueLink {
}
