/*
 * A two-argument function that captures fifteen services and a continuation when it is built.
 * Invoking it always throws IllegalStateException, so this class only holds the captured services
 * and never uses them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;

/**
 * The attachments screen's state producer (ComposeHelpers5: produced under the "attachments" key
 * from the DI services it captures). Its body is in no file.
 */
public final class PipelineContinuation implements Function2<Object, Object, Object> {
    public final Object[] services;
    public final Continuation completion;

    /**
     * The services are packed into one array in parameter order. services[0] is the DI container
     * and services[14] the invite-team use case, so any code that reads them by index depends on
     * this order.
     */
    public PipelineContinuation(DirectDI di, CacheStore cacheStore, ProfileRepositoryHolder profiles, Dispatchers2 dispatchers,
            FlowHolder2 flowHolder, AuthStateProvider authState, AnnotationsSource annotations, FlowProvider flowProvider,
            AttachmentsService attachmentsService, ResultMapper2 resultMapper, AttachmentsSettings attachmentsSettings,
            Defaults defaults, FingerprintRegistryFactory fingerprints, UrlUtils urlUtils, InviteTeamUseCase inviteTeam,
            Continuation completion) {
        this.services = new Object[] {di, cacheStore, profiles, dispatchers, flowHolder, authState, annotations, flowProvider,
                attachmentsService, resultMapper, attachmentsSettings, defaults, fingerprints, urlUtils, inviteTeam};
        // The completion is kept as given; nothing in this class resumes it.
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The producer's body is in no file.
        throw new IllegalStateException("attachments state producer: body in no file");
    }
}
