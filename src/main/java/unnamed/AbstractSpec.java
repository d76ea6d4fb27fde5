/*
 * Abstract base that makes its subclasses PersistableStore implementations and adds no members.
 */
package unnamed;

public abstract class AbstractSpec implements PersistableStore {
}
