/*
 * Supplies a detection flow as a Kotlin Function0. The constructor resolves a DetectionRepository
 * once. Each invoke builds a new flow from the repository's source and dispatcher and maps it
 * through MappedFlow with the repository.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AutofillDetectionProvider implements Function0 {

    public final DetectionRepository delegate;

    public AutofillDetectionProvider(DirectDI container) {
        super();
        // Resolved eagerly, so a missing binding fails when the provider is built, not at invoke.
        this.delegate = (DetectionRepository)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DetectionRepository>() {}.getSuperType())), DetectionRepository.class), null);
    }

    @Override
    public final Object invoke() {
        DetectionRepository repository = this.delegate;
        Function1 source = repository.source.provide();
        kotlin.coroutines.CoroutineContext dispatcher = repository.dispatcher;
        // The cast to Function2 needs provide() to return an object that also implements
        // Function2, or it throws ClassCastException.
        Flow flow = FlowBuilders2.buildFlow(new DetectionFlowBlock((Object) (kotlin.jvm.functions.Function2) source, (Object) dispatcher, (Continuation) null, 0), dispatcher);
        return new MappedFlow(2, flow, repository);
    }
}
