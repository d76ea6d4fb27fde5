/*
 * A single callback that takes the context it needs, so one action can run in different contexts.
 */
package unnamed;

/**
 * What an item does when it is chosen, run with the context it needs (PromptContentSupplier runs
 * the first item's when the list has items and no error).
 */
public interface ItemContextAction {
    void perform(LeContext context);
}
