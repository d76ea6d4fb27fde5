/*
 * Supplies ConnectionHolder.DEFAULT to any implementer that does not override getDefaultValue.
 */
package unnamed;

public interface DefaultedInterface extends DefaultValueOwner {
    default ConnectionHolder getDefaultValue() {
        return ConnectionHolder.DEFAULT;
    }
}
