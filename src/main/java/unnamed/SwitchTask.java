/*
 * Packs many small no-argument actions into one Function0: kind picks the action, and target is
 * the single object it works on, cast to the type that action needs. Many kinds read a value from
 * the target, or call one method on it and return Unit. Others build new objects, such as a memory
 * cache sized from the device, a network client, a byte buffer or a combined flow. A target of the
 * wrong type for its kind fails with ClassCastException at invoke time.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.reflect.KProperty;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import com.artemchep.keyguard.android.PasskeyCreateActivity;
import com.artemchep.keyguard.android.autofill.KeyguardCredentialService;

import java.util.Arrays;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and any other value falls to the
     * session setup in default.
     */
    public final int kind;
    public final Object target;

    public SwitchTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                SyncCoordinator syncCoordinator = (SyncCoordinator) obj;
                Context context = (Context) syncCoordinator.first;
                // The cache takes 20% of the app's memory class, or 15% on a low-RAM device; if
                // the service lookup throws, 20% stays.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    WeakMemoryCache buildLockStrategy = new WeakMemoryCache();
                    // 256 MB is the memory class used when reading it from ActivityManager throws.
                    int i = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // ApplicationInfo.FLAG_LARGE_HEAP
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            i = activityManager.getLargeMemoryClass();
                        } else {
                            i = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes and is widened to long before multiplying:
                    // 256 MB gives 268435456 bytes, and 0.2 of that truncates to 53687091.
                    MemoryBudget memoryBudget = new MemoryBudget((long) (percent * (i * 1048576L)), buildLockStrategy);
                    // The same WeakMemoryCache instance is passed to both the budget and the
                    // cache.
                    return new MemoryCache(memoryBudget, buildLockStrategy);
                }
                ExceptionThrowHelpers.illegalArgument("percent must be in the range [0.0, 1.0].");
                return null;
            case 1:
                ((EventFlow) obj).emit(new FlowEvent(FlowSignal.FIRST));
                return kotlinUnit;
            case 2:
                ((EventFlow) obj).emit(new FlowEvent(FlowSignal.SECOND));
                return kotlinUnit;
            case 3:
                return ((SupplierHolder) obj).source.get();
            case 4:
                KeyguardCredentialService service = (KeyguardCredentialService) obj;
                KProperty[] argumentKeyArr = KeyguardCredentialService.delegatedProperties;
                return service;
            case 5:
                // The provider's value is cast to a Ktor HttpClient and wrapped.
                HttpClient apiClient = (HttpClient) ((ClientProvider) obj).get();
                return new KtorNetworkClient(apiClient);
            case 6:
                Job jobHandle = ((JobOwner) obj).job;
                // Only a set job is cancelled; with none, the call just returns Unit.
                if (jobHandle != null) {
                    Checks2.cancel(jobHandle);
                }
                return kotlinUnit;
            case 7:
                ColorSpace2 colorSpace2 = (ColorSpace2) ((AnimatedSizeFragment) obj).sizeFlow.getValue();
                // two NaN floats packed into a long mark a missing value
                long packed = colorSpace2 != null ? colorSpace2.fromLinear(0L) : 9205357640488583168L;
                // The packed value, or the missing marker, goes into the result unchanged.
                return new MatrixKt(packed);
            case 8:
                return ((GraphProviderHolder) ((Provider5) obj)).provider.get();
            case 9:
                ClockedStore syncServices = (ClockedStore) obj;
                // Combines the clock flow with the store's flow, using a BooleanLogicContinuation
                // as the combiner.
                return new CombineFlowOp((Flow) syncServices.clock.get(), (Flow) syncServices.store.flow, new BooleanLogicContinuation(3, 4, null));
            case 10:
                byte[] byteArray = (byte[]) obj;
                kotlinx.io.Buffer buffer3 = new kotlinx.io.Buffer();
                // Writes the whole array into a new kotlinx-io Buffer; an empty array gives an
                // empty buffer.
                buffer3.write(byteArray, 0, byteArray.length);
                return buffer3;
            case 11:
                ((CoroutineDisposableHandle) obj).dispose();
                return kotlinUnit;
            case 12:
                return ((StatefulSourceHolder) obj).source.state.getValue();
            case 13:
                return ((NetworkService) obj).getContent();
            case 14:
                // Interpolates between 24 and 16 by the density value, then wraps the result as a
                // DpState.
                return new DpState(BackupSettingsFunctions.lerp(24.0f, 16.0f, ((Density) obj).getDensity()));
            case 15:
                SizeHolder sizeHolder = (SizeHolder) obj;
                PixelSize size = SizeUtils.toSize(sizeHolder.measured);
                // A measured size with a zero or negative width or height is replaced by the
                // fallback size.
                return (size.width <= 0 || size.height <= 0) ? SizeUtils.fallbackSize(sizeHolder.fallback) : size;
            case 16:
                kotlinx.coroutines.CompletableDeferred startable = (kotlinx.coroutines.CompletableDeferred) obj;
                KProperty[] argumentKeyArr2 = PasskeyCreateActivity.delegatedProperties;
                // Completing the deferred with Unit resumes anything awaiting it.
                startable.complete(kotlinUnit);
                return kotlinUnit;
            case 17:
                ((EventFlow) obj).emit(new FlowEvent(FlowSignal.THIRD));
                return kotlinUnit;
            case 18:
                return ((PayloadHandler) obj).handler.handle(((PayloadHandler) obj).payload);
            case 19:
                CipherBinding cipherBinding = ((CipherBindingHolder) obj).binding;
                ResultHolder resultHolder = new ResultHolder();
                String keyPayload = cipherBinding.key.text;
                return resultHolder;
            case 20:
                ((IdGenerator) obj).getClass();
                // Returns the string form of IdGenerator.newId(); the target itself is only
                // null-checked.
                String id = IdGenerator.newId().toString();
                id.getClass();
                return id;
            case 21:
                ((Disposable) obj).dispose();
                return kotlinUnit;
            case 22:
                CancelHandle handle = ((HandleHolder) obj).handle;
                handle.getClass();
                handle.cancel();
                return kotlinUnit;
            case 23:
                return obj;
            case 24:
                ((kotlinx.coroutines.Job) obj).cancel((java.util.concurrent.CancellationException) null);
                return kotlinUnit;
            case 25:
                return ((State) obj).getValue();
            case 26:
                ((Runnable) obj).run();
                return kotlinUnit;
            case 27:
                BundleStateProvider objectHolder16 = ((SavedStateHolder) obj).holder;
                // Returns null both when no holder is set and when the holder saves nothing into
                // the bundle.
                if (objectHolder16 == null) {
                    return null;
                }
                // Starts from an empty bundle, built from zero pairs, for the holder to fill.
                Bundle newBundle = FlowFactory3.newBundle(Arrays.copyOf(new Pair[0], 0));
                objectHolder16.saveState(newBundle);
                if (newBundle.isEmpty()) {
                    return null;
                }
                return newBundle;
            case 28:
                ((StatefulSource) obj).release();
                return kotlinUnit;
            default:
                FragmentHolder holder = (FragmentHolder) obj;
                SessionFactoryParams sessionFactoryParams = (SessionFactoryParams) FragmentHolder.lookup(holder, FragmentHolder.KEY);
                holder.sessionParams = sessionFactoryParams;
                // The session is built only when params were found; otherwise both fields are set
                // to null.
                SessionImpl build = sessionFactoryParams != null ? sessionFactoryParams.build() : null;
                holder.session = build;
                return kotlinUnit;
        }
    }
}
