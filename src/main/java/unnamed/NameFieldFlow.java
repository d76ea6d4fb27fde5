/*
 * A Flow that keeps a source flow, a FieldTransform and a ValidationStep as final fields, all set
 * by its one constructor. None of the three is checked for null when the object is built.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A name field's UI states, made from a stored preference's values with the caller's transform and
 * the validation step (HtmlTextKt.nameField). How the three combine is in no file.
 */
public final class NameFieldFlow implements Flow {
    public final Flow source;
    public final FieldTransform transform;
    public final ValidationStep step;

    public NameFieldFlow(Flow source, FieldTransform transform, ValidationStep step) {
        this.source = source;
        this.transform = transform;
        this.step = step;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("NameFieldFlow.collect: body in no file");
    }
}
