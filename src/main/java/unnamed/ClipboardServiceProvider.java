/*
 * Supplies one of three values for a KeyguardClipboardService, with kind picking the branch on
 * every invoke: the service itself, a flow shared from the clipboard repository that Kodein DI
 * resolves, or the system NotificationManager. The service is both the DI-aware owner for the
 * lookup and the source of the coroutine scope used for sharing.
 */
package unnamed;

import kotlin.Lazy;

import org.kodein.di.DIAwareKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.NotificationManager;

import com.artemchep.keyguard.android.clipboard.KeyguardClipboardService;

import java.util.Objects;

public final class ClipboardServiceProvider implements Function0 {
    /**
     * 0 returns the service, 1 the shared clipboard flow, and any other value the
     * NotificationManager.
     */
    public final int kind;
    public final KeyguardClipboardService service;

    public ClipboardServiceProvider(KeyguardClipboardService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        int type = this.kind;
        KeyguardClipboardService svc = this.service;

        switch (type) {
            case 0:
                ClipboardServiceCompanion companion = KeyguardClipboardService.Companion;
                return svc;
            case 1:
                companion = KeyguardClipboardService.Companion;

                GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClipboardRepository>() {}.getSuperType())), ClipboardRepository.class);
                // The repository is resolved through the service as DI owner, bound to the third
                // entry of its delegatedProperties.
                Lazy service = DIAwareKt.Instance(svc, delegatingType, null).provideDelegate(null, KeyguardClipboardService.delegatedProperties[2]);

                // The resolved repository must be a ClipboardRepositoryImpl, and its lazyValue
                // must be a Flow, or the casts throw.
                Flow flow = (Flow) ((ClipboardRepositoryImpl) service.getValue()).lazyValue;

                kotlinx.coroutines.flow.SharingStarted predicate = Processors.defaultStarted;

                // The flow is shared in the service's own scope with Processors.defaultStarted as
                // the start policy.
                return Checks2.shareFlow(flow, svc.scope, predicate, 1);
            default:
                companion = KeyguardClipboardService.Companion;
                // The service serves as a Context here; value.getClass() throws
                // NullPointerException if the system returns no NotificationManager.
                Object value = svc.getSystemService(NotificationManager.class);
                value.getClass();
                return (NotificationManager) value;
        }
    }
}
