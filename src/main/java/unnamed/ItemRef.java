package unnamed;

/** An item DeferredTaskRunner.run keeps across suspensions (DeferredResumeState's item1..item5). Its members are in no file. */
public interface ItemRef {
}
