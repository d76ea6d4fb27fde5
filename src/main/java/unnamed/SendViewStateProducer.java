/*
 * Suspend block that produceState runs to fill the send view's state. It captures every service
 * and value it needs as final fields. Kotlin's coroutine machinery calls create to get a fresh
 * copy bound to a new completion, then calls invokeSuspend on that copy; invoke does both in one
 * step. Every copy carries the same captured values, so a restart of the block begins from the
 * same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the send view's state (NetworkUiKt.sendViewScreen hands it to produceState under
 * "send_view"): loads the send by id from its services. Its body is in no file: it does nothing,
 * so the state stays SendViewLoading.
 */
public final class SendViewStateProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlatformDiskSource platformDiskSource;
    public final AppDispatchers dispatchers;
    public final NetworkResultCollector collector;
    public final AuthDiskSource authDiskSource;
    public final NetworkStateManager networkManager;
    public final PlatformSettingsRepository settingsRepository;
    public final SecurityStateDiskSource securityStateDiskSource;
    public final String sendName;
    /**
     * The id the send is looked up by; sendName travels with it into every copy.
     */
    public final String sendId;
    public final NavigationProperties navProps;
    public final LocalEncryptionEngineProvider engineProvider;
    public final StructuredDataManager structuredDataManager;
    /**
     * Colors kept as raw longs; create copies them unchanged into each new instance.
     */
    public final long background;
    public final long alphaVariantColor;
    public final TwoFactorCodeServiceHolder twoFactorHolder;
    public final StateManager stateManager;
    public final TokenDeviceIdProvider tokenProvider;
    public final CapturesRendererUseCase capturesRenderer;
    public final LocalLinkHandler linkHandler;

    public SendViewStateProducer(PlatformDiskSource platformDiskSource, AppDispatchers dispatchers, NetworkResultCollector collector,
            AuthDiskSource authDiskSource, NetworkStateManager networkManager, PlatformSettingsRepository settingsRepository,
            SecurityStateDiskSource securityStateDiskSource, String sendName, String sendId, NavigationProperties navProps,
            LocalEncryptionEngineProvider engineProvider, StructuredDataManager structuredDataManager, long background,
            long alphaVariantColor, TwoFactorCodeServiceHolder twoFactorHolder, StateManager stateManager,
            TokenDeviceIdProvider tokenProvider, CapturesRendererUseCase capturesRenderer, LocalLinkHandler linkHandler,
            Continuation continuation) {
        // Arity 2 matches Function2: the receiver scope and the continuation.
        super(2, continuation);
        this.platformDiskSource = platformDiskSource;
        this.dispatchers = dispatchers;
        this.collector = collector;
        this.authDiskSource = authDiskSource;
        this.networkManager = networkManager;
        this.settingsRepository = settingsRepository;
        this.securityStateDiskSource = securityStateDiskSource;
        this.sendName = sendName;
        this.sendId = sendId;
        this.navProps = navProps;
        this.engineProvider = engineProvider;
        this.structuredDataManager = structuredDataManager;
        this.background = background;
        this.alphaVariantColor = alphaVariantColor;
        this.twoFactorHolder = twoFactorHolder;
        this.stateManager = stateManager;
        this.tokenProvider = tokenProvider;
        this.capturesRenderer = capturesRenderer;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendViewStateProducer(platformDiskSource, dispatchers, collector, authDiskSource, networkManager, settingsRepository,
                securityStateDiskSource, sendName, sendId, navProps, engineProvider, structuredDataManager, background,
                alphaVariantColor, twoFactorHolder, stateManager, tokenProvider, capturesRenderer, linkHandler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Calls create and then invokeSuspend with Unit, so the block always starts on a fresh
        // copy at its first step rather than reusing this instance.
        return ((SendViewStateProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // body in no file
        return Unit.INSTANCE;
    }
}
