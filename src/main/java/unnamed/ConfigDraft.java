/*
 * Turns a draft into the entity that is stored; callers rely only on toEntity.
 */
package unnamed;

/** A draft that converts to its stored entity (SuspendDispatcher2 modes 6/7). */
public interface ConfigDraft {
    Object toEntity();
}
