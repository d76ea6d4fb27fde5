/*
 * Shared LogicBase singleton with no added behavior; use INSTANCE.
 */
package unnamed;

public final class DefaultLogic extends LogicBase {
    public static final DefaultLogic INSTANCE = new DefaultLogic();
}
