/*
 * Every getter returns Object, so callers cast the results; only isHidden yields a primitive
 * boolean.
 */
package unnamed;

/** An item of the lists StepDispatcher and SuspendDispatcher2 filter and index: id, parent, group, hidden flag and the values they emit. */
public interface ConfigItem {
    Object getId();

    Object getParent();

    Object getParentId();

    Object getGroupId();

    Object getOutcome();

    Object getQualifier();

    Object getDetail();

    boolean isHidden();
}
