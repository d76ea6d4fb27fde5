/*
 * A marker interface that extends StoreBase and adds no members.
 */
package unnamed;

public interface PersistableStore extends StoreBase {

}
