/*
 * Lets list items expose a suggestion untyped, so callers cast what getSuggest returns.
 */
package unnamed;

/**
 * A list item with a suggestion (CaseStateMachine case 25 collects the suggestions).
 */
public interface Operation {
    Object getSuggest();
}
