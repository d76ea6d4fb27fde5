/*
 * A three-argument suspend lambda that receives a YubiKey device, a list-keys outcome and a
 * continuation, and produces either a "biometric" settings section or null. invoke copies the five
 * captured services into a fresh instance, stores the two arguments in L$0 and L$1, and runs
 * invokeSuspend right away. The section ties the DeviceInfo class, search tags and a composable
 * content block built from the device and the captured services.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import com.yubico.yubikit.core.YubiKeyDevice;

import kotlin.jvm.functions.Function3;
import java.util.List;

public final class BiometricSectionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public YubiKeyDevice L$0;
    public ListKeysOutcome L$1;
    public final ScopeFactory $deviceService;
    public final CryptoUtils $prefsRepository;
    public final DependencyBundle3 $securityPrefsService;
    public final ScopeOwner $snackbarHostState;
    public final CacheState $systemTime;

    public BiometricSectionLambda(ScopeFactory scopeFactory, CryptoUtils prefsRepository, DependencyBundle3 securityPrefsService, ScopeOwner snackbarHostState, CacheState systemTime, Continuation continuation) {
        super(3, continuation);
        this.$deviceService = scopeFactory;
        this.$prefsRepository = prefsRepository;
        this.$securityPrefsService = securityPrefsService;
        this.$snackbarHostState = snackbarHostState;
        this.$systemTime = systemTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        YubiKeyDevice device = (YubiKeyDevice) obj;
        ListKeysOutcome markerInterface = (ListKeysOutcome) obj2;
        Continuation continuation = (Continuation) obj3;
        CacheState cacheState = this.$systemTime;
        ScopeOwner scopeOwner = this.$snackbarHostState;
        // A new instance per call keeps each call's device and outcome in its own fields rather
        // than overwriting this one's.
        BiometricSectionLambda biometricSectionLambda = new BiometricSectionLambda(this.$deviceService, this.$prefsRepository, this.$securityPrefsService, scopeOwner, cacheState, continuation);
        biometricSectionLambda.L$0 = device;
        biometricSectionLambda.L$1 = markerInterface;
        return biometricSectionLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        YubiKeyDevice device = this.L$0;
        ListKeysOutcome markerInterface = this.L$1;
        ResultChecks.throwIfFailure(obj);
        // A section is built only when a device is present, the outcome is a SuccessResult and
        // FeatureFlags.isEnabled returns false. A null device, a non-success outcome or an enabled
        // flag each return null.
        if (device != null && markerInterface instanceof SuccessResult && !FeatureFlags.isEnabled(AppContext.get())) {
            List classes = CollectionHelpers.listOf(Reflection.getOrCreateKotlinClass(DeviceInfo.class));
            List keywords = CollectionUtils.listOf(new String[]{"yubikey", "unlock", "slot"});
            SearchTags searchTags = new SearchTags("biometric", keywords);
            // The content block receives the device plus all five captured values; the trailing 2
            // is passed through as is.
            ComposableLambda8 content = new ComposableLambda8(device, this.$deviceService, this.$prefsRepository, this.$securityPrefsService, this.$snackbarHostState, this.$systemTime, 2);
            ComposableLambda block = new ComposableLambda(299886782, true, content);
            return new SectionItem2(classes, searchTags, block);
        }
        return null;
    }
}
