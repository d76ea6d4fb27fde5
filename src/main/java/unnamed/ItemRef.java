package unnamed;

/** An item DeferredTaskRunner.run keeps across suspensions (DeferredResumeState's item1..item5). Its members are in no file. */
public interface ItemRef {
    /** The item's id (CoroutineLambda2 kind 4 selects the item by it). */
    String getId();
}
