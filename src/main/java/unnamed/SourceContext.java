/*
 * A Flow over untyped values whose only member is collect. collect takes the downstream
 * FlowCollector and the caller's Continuation, the form Kotlin gives a suspend function, and
 * throws IllegalStateException instead of emitting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The source flow that the crash-reporting setting combines (CrashlyticsSources.DEFAULT, the
 * source of CrashlyticsSettingFlowProvider's Combine). What it emits is in no file.
 */
public final class SourceContext implements Flow<Object> {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("SourceContext: the body of the crash-reporting setting's source is in no file");
    }
}
