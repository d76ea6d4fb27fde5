/*
 * Zero-argument function whose kind chooses one of 30 branches acting on a single payload, each
 * branch casting the payload to the type it expects. Branches either run a side effect and return
 * Unit, or compute and return a value such as a colour bucket, a local date, a scroll fraction or
 * a filter.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.biometric.internal.ui.FingerprintDialogActivity;
import com.artemchep.keyguard.android.BaseActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Диспетчер, который в зависимости от kind выполняет соответствующее действие
// над хранимым значением payload и возвращает результат
public final class TaskDispatcher4 implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match what the kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskDispatcher4(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared defaults: fraction 0 is returned by kinds 11 and 16 when nothing sets it, ret 2
        // is what ordinal 2 keeps in kind 26, and res stays null for kind 12 without a timestamp.
        float fraction = 0.0F;
        int ret = 2;
        boolean result = true;
        Object res = null;
        Unit unit = Unit.INSTANCE;

        switch(kind) {
            case 0: {
                ScopedComponent owner = (ScopedComponent) this.payload;
                // Launches the work on the owner's scope and returns Unit at once, without waiting
                // for it.
                CoroutineUtil.launch(owner.getScope(), null, null, new CoroutineRouter(owner, null, 12), 3);
                return unit;
            }
            case 1: {
                long packed = ((TimestampSource) this.payload).color.value;
                float[] arr = new float[3];
                ColorAndIconUtils.rgbToHsl(Color.red(packed), Color.green(packed), Color.blue(packed), arr);
                // Scales the first HSL component, read as degrees, into 64 buckets: 90 gives 16,
                // 359 gives 63, and 360 gives 64, which the modulo wraps to 0.
                return (int) (arr[0] / 360.0F * 64.0F) % 64;
            }
            case 2: {
                Function0 callback = ((GestureDispatchOwner) this.payload).getDispatchFactory();
                if (callback != null) {
                    callback.invoke();
                }
                // Returns TRUE whether or not a callback was present.
                return Boolean.TRUE;
            }
            case 3:
                ((BaseActivity) this.payload).reportFullyDrawn();
                return unit;
            case 4:
                return CollectionUtils.convert((Pair) this.payload);
            case 5:
                ((SelectionState) this.payload).onClear.invoke();
                return unit;
            case 6:
                ((SectionModel) this.payload).action.invoke();
                return unit;
            case 7:
                ((ToggleListener) this.payload).listener.update(!((ToggleListener) this.payload).enabled);
                return unit;
            case 8:
                return ((State) this.payload).getValue();
            case 9:
                return ((DatabaseOpener) this.payload).open(":memory:");
            case 10:
                return ((Producer) this.payload).invoke();
            case 11:
                return new ScrollerPosition((Orientation) this.payload, fraction);
            case 12: {
                Long timestamp = ((TimestampProvider) this.payload).getTimestamp();
                if (timestamp != null) {
                    // Milliseconds since the epoch become an instant, then the calendar date in
                    // the device's current default time zone.
                    kotlinx.datetime.Instant time = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(timestamp);
                    res = kotlinx.datetime.TimeZoneKt.toLocalDateTime(time, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
                }
                return res;
            }
            case 13:
                return (QueryState) this.payload;
            case 14:
                return ((ParcelableIntState) ((IntStateBox) this.payload).state.value).getIntValue();
            case 15:
                ((CloseableResource) this.payload).close();
                return unit;
            case 16: {
                ScrollFractionSource controller = ((ScrollStateHost) this.payload).scrollState;
                if (controller != null) {
                    // Either missing link leaves the fraction at 0.
                    ClampedFloatState state = controller.current();
                    if (state != null) {
                        fraction = state.getFraction();
                    }
                }
                return fraction;
            }
            case 17:
                return new ItemSourceCallback(this.payload);
            case 18:
                return (EntryValue) this.payload;
            case 19:
                return ((DataBox) this.payload).data;
            case 20: {
                DispatchingFunctionRef ref = (DispatchingFunctionRef) this.payload;
                EmptyToken token = EmptyToken.INSTANCE;
                ref.invoke(new FlowEvent(token));
                return unit;
            }
            case 21:
                // True only above 0.75: 0.8 gives true, while exactly 0.75 gives false, and so
                // does NaN.
                if (!(((Number) ((LoadingStateMachine) this.payload).progress.read()).floatValue() > 0.75F)) {
                    result = false;
                }

                return result;
            case 22:
                ((EventFlow) this.payload).emit(unit);
                return unit;
            case 23: {
                Map filters = ((VaultFilterHolder) this.payload).state;
                // Map keys are dropped; each value collection becomes one FilterListValue, and an
                // empty map yields an AndFilter over an empty list.
                ArrayList list = new ArrayList<>(filters.size());
                for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
                    list.add(new FilterListValue((Collection) entry.getValue()));
                }
                return new AndFilter<>(list);
            }
            case 24: {
                FingerprintDialogActivity activity = (FingerprintDialogActivity) this.payload;
                int flags = FingerprintDialogActivity.n1;
                return activity.provideValue();
            }
            case 25:
                return ((NestedValue) this.payload).holder.value;
            case 26:
                // Ordinals 0 to 4 map to the same numbers, ordinal 2 through the default ret; any
                // other ordinal goes to Assertions.unreachable and returns null if that call
                // returns.
                switch(((FeatureRef) this.payload).getKind().ordinal()) {
                    case 0:
                        ret = 0;
                        break;
                    case 1:
                        ret = 1;
                        break;
                    case 2:
                        break;
                    case 3:
                        ret = 3;
                        break;
                    case 4:
                        ret = 4;
                        break;
                    default:
                        Assertions.unreachable();
                        return res;
                }

                res = ret;
                return res;
            case 27: {
                CursorOverlay overlay = (CursorOverlay) this.payload;
                OverlayHost host = overlay.host;
                CursorState state = overlay.state;
                Placement placement = (Placement) host.placement.getValue();
                ColorSpace2 pending = overlay.colorSpace;
                if (pending != null) {
                    // A pending colour space is turned into an entry using the current placement
                    // before the emptiness check, so it counts toward that check.
                    state.add(Helpers.readLongByMode(pending, placement));
                }

                boolean empty = state.items.isEmpty();
                kotlinx.coroutines.Job job = overlay.job;
                // With no items the job is cancelled and dropped. Otherwise a collector starts
                // only when none exists or the old one is no longer active, so a running one is
                // not duplicated.
                if (empty) {
                    if (job != null) {
                        job.cancel(null);
                    }

                    overlay.job = null;
                } else if (job == null || !job.isActive()) {
                    overlay.job = overlay.startCollecting();
                }

                return unit;
            }
            case 28:
                // Launches in GlobalScope, so the collection is not tied to any owner's lifetime.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function1) ((ModeStore) ((LazyValue) this.payload).getValue()).withMode(ModeStore.Mode.DISABLED)), kotlinx.coroutines.GlobalScope.INSTANCE);
                return unit;
            default: {
                // Every kind not listed, including negatives and values above 28, arrives here and
                // expects an HTTP/2 connection.
                okhttp3.internal.http2.Http2Connection session = (okhttp3.internal.http2.Http2Connection) this.payload;

                try {
                    // Writes a ping frame that is not an acknowledgement; if the write fails with
                    // IOException, the connection is closed with PROTOCOL_ERROR as both error
                    // codes.
                    session.getWriter().ping(false, 2, 0);
                } catch (IOException e) {
                    okhttp3.internal.http2.ErrorCode code = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    session.close$okhttp(code, code, e);
                }

                return unit;
            }
        }
    }
}
