/*
 * An immutable bundle of one loaded step: the dispatcher pair, the request statement, the two
 * inputs, the fallback flag and the confirm task. Each is kept exactly as the constructor received
 * it, with no checks between them.
 */
package unnamed;

/**
 * ResultFlowBuilder body 1's loaded content: the dispatcher flows, the request, the inputs in use
 * and the confirm task (null when there is an error or the fallback inputs are in use).
 */
public final class ResultStep {
    public final DeferredPair pair;
    public final TextFieldModel statement;
    public final FieldInput fieldInput;
    public final SelectInput selectInput;
    public final boolean useFallback;
    public final MultiTaskRunnable2 task;

    public ResultStep(DeferredPair pair, TextFieldModel statement, FieldInput fieldInput, SelectInput selectInput, boolean useFallback, MultiTaskRunnable2 task) {
        this.pair = pair;
        this.statement = statement;
        this.fieldInput = fieldInput;
        this.selectInput = selectInput;
        this.useFallback = useFallback;
        this.task = task;
    }
}
