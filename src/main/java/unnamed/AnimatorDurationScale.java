/*
 * Supplies the system animator duration scale as a coroutine context element. On the first
 * getDurationScale call it looks up the StateFlow for this Context in Globals.REGISTRY, or builds
 * one there. The new flow comes from a content observer on the global "animator_duration_scale"
 * setting, is shared in its own supervisor scope, and starts from the current setting. The value
 * is copied into scaleFactor and a task is launched in scope with the flow and this instance.
 * After that, calls skip setup and return scaleFactor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimatorDurationScale implements ScaleProvider {
    /**
     * Must be assigned before the first getDurationScale call, or setup stops at the illegal-state
     * report.
     */
    public CoroutineScopeWrapper scope;
    /**
     * Stays null until setup has launched; once it is non-null, every later call only reads
     * scaleFactor.
     */
    public kotlinx.coroutines.Job scaleJob;
    public final Context context;
    public final FloatState scaleFactor;

    public AnimatorDurationScale(Context context) {
        this.context = context;
        this.scaleFactor = new FloatState(1.0f);
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // As a single-element context, fold applies the operation once, to the initial value and
        // this element.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return BuiltinSerializers.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineScope2) {
        return BuiltinSerializers.plusContext(this, coroutineScope2);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return BuiltinSerializers.getElement(this, key);
    }

    @Override
    public final float getDurationScale() {
        if (this.scaleJob == null) {
            Context context = this.context;
            Map registry = Globals.REGISTRY;
            StateFlow resultItem;
            // One shared scale state per context, created on first use.
            synchronized (registry) {
                // Holding the registry lock across the check and the put means concurrent callers
                // for one Context share a single flow.
                Object state = registry.get(context);
                if (state == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    // A capacity of -1 is the library's conflated setting, so only the latest
                    // change signal is kept.
                    kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
                    Handler handler = ComposeUtilKt.createHandler(Looper.getMainLooper());
                    ScaleContentObserver contentObserver = new ScaleContentObserver(channel, handler);
                    AnimatorScaleObserver scaleObserver = new AnimatorScaleObserver(contentResolver, uriFor, contentObserver, channel, context, null);
                    FlowFromList flow = new FlowFromList(scaleObserver, 9);
                    kotlinx.coroutines.CompletableJob parentJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                    CoroutineContext defaultDispatcher = DispatcherHolder.dispatcher;
                    CoroutineContext scopeContext = BuiltinSerializers.plusContext(parentJob, DispatcherHolder.dispatcher);
                    // WhileSubscribed(0, Long.MAX_VALUE) stops upstream as soon as the last
                    // subscriber leaves and never expires the cached value. The seed is read now,
                    // with 1.0 used when the setting is absent.
                    state = Checks2.stateIn(flow, new CoroutineScopeWrapper(scopeContext), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    registry.put(context, state);
                }
                resultItem = (StateFlow) state;
            }
            float floatValue = ((Number) resultItem.getValue()).floatValue();
            this.scaleFactor.setValue(floatValue);
            CoroutineScopeWrapper coroutineScopeWrapper = this.scope;
            if (coroutineScopeWrapper == null) {
                ExceptionThrowHelpers.illegalState("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            // The launch$default call passes null with mask 3, so the first two launch parameters
            // take their defaults.
            this.scaleJob = CoroutineUtil.launch$default(coroutineScopeWrapper, null, null, new SuspendTask2(resultItem, this, null, 7), 3);
        }
        return this.scaleFactor.getFloatValue();
    }
}
