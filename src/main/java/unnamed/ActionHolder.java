/*
 * One getter with an untyped result, so callers must cast it before use.
 */
package unnamed;

/** A synced store's action holder (DispatchTask kind 2): its action is a suspend Function1 that the store launches. Implementations are in no file. */
public interface ActionHolder {
    Object getAction();
}
