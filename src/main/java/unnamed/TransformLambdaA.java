/*
 * An immutable holder of loaded screen state: the two state flows a screen observes, together with
 * the AppListState content.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Loaded screen state that FlowTransformLambda kind 0 emits: the two observed state flows with the
 * loaded content (the same shape as WordlistViewState; the screen that reads it is in no file).
 */
public final class TransformLambdaA {
    public final StateFlow first;
    public final StateFlow second;
    public final AppListState content;

    public TransformLambdaA(StateFlow first, StateFlow second, AppListState content) {
        this.first = first;
        this.second = second;
        this.content = content;
    }
}
