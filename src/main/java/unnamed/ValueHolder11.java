/*
 * One holder class serves many unrelated roles: each constructor sets target to a different
 * object. Each interface method casts target to the type it needs and forwards to it or works on
 * it. An instance must only be used through the methods matching how it was built; a mismatched
 * call fails with ClassCastException. The variant constructor pairs 3 with cancelPendingRequests
 * and cancelAll, 7 with getData and updateData, and 10 with enqueue. The keyset methods share the
 * instance monitor, so key ids stay unique while keys are added.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.emoji2.text.EmojiCompat;
import androidx.work.impl.WorkDatabase;


import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ValueHolder11 implements SaveStateListener, Clock, Resolver4, ResultListener, InstanceProvider, RequestContextHandler, ValueSource, State, FallbackPolicy, ServiceHook, EventConsumer, EmojiCompat.MetadataRepoLoader {
    public final Object target;
    public static volatile ValueHolder11 instance;

    public ValueHolder11(int variant) {
        // Variant 3 keeps a vector of pending requests with 16 initial slots, 7 a state flow
        // starting at UNSPECIFIED, 10 a work queue and 15 an observer set; any other value gets a
        // plain HashSet.
        switch (variant) {
            case 3:
                this.target = new ObjectVector(new PendingRequest[16]);
                return;
            case 7:
                this.target = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UnspecifiedSize.UNSPECIFIED);
                return;
            case 10:
                this.target = new WorkQueue();
                return;
            case 15:
                this.target = new ObserverSet();
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    public ValueHolder11(AppMeasurementSdk appMeasurementSdk, AnalyticsEventListener viewHolder) {
        this.target = viewHolder;
        appMeasurementSdk.a.k(new HandlerChainListener(this));
    }

    public ValueHolder11(HostContext context) {
        // getClass on the null reference throws NullPointerException, so a null argument is never
        // stored; the WorkDatabase constructor below does the same.
        if (context == null) {
            context.getClass();
        }
        this.target = context;
    }

    public ValueHolder11(WorkDatabase workDatabase) {
        if (workDatabase == null) {
            workDatabase.getClass();
        }
        this.target = workDatabase;
    }

    public ValueHolder11(Object obj) {
        this.target = obj;
    }

    public ValueHolder11(Context context) {
        // Stores the application context obtained from the given context.
        this.target = context.getApplicationContext();
    }

    public ValueHolder11(java.util.concurrent.ThreadFactory threadFactory) {
        // Pool with no core threads, no thread limit and a 60-second idle timeout; the
        // SynchronousQueue hands each task straight to a thread and starts a new one whenever none
        // is idle.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public ValueHolder11(float f, float f2, AnimationVector threshold) {
        VectorAnimations animations;
        int[] table = AnimationTables.values;
        // A given threshold selects UniformSpringAnimations; without one, a single FloatSpring
        // with threshold 0.01 is used. Either is wrapped in the AnimationSpecAdapter that the
        // animation methods below forward to.
        if (threshold != null) {
            animations = new UniformSpringAnimations(f, f2, threshold);
        } else {
            FloatSpringAnimations springAnimations = new FloatSpringAnimations();
            animations = springAnimations;
            springAnimations.spring = new FloatSpring(f, f2, 0.01f);
        }
        this.target = new AnimationSpecAdapter(animations);
    }

    @Override
    public boolean isEnabled() {
        ((AnimationSpecAdapter) this.target).getClass();
        return false;
    }

    @Override
    public void accept(EventPayload payload) {
        ((EventConsumer) this.target).accept(payload);
    }

    @Override
    public long computeKey(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((AnimationSpecAdapter) this.target).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long now() {
        RippleNode foregroundColor = (RippleNode) this.target;
        long producedColor = foregroundColor.colorProducer.now();
        // The color comes from the first source whose value is not 16: the color producer, then
        // the ripple settings local, then the content color local.
        if (producedColor != 16) {
            return producedColor;
        }
        RippleSettings color = (RippleSettings) CompositionLocalMap.read(foregroundColor, RippleLocals.settings);
        if (color != null) {
            long overrideColor = color.color;
            if (overrideColor != 16) {
                return overrideColor;
            }
        }
        return ((Color) CompositionLocalMap.read(foregroundColor, ContentColorLocal.INSTANCE)).value;
    }

    @Override
    public void onResult(Object obj) {
        FragmentHost host = (FragmentHost) this.target;
        IntentItem result = (IntentItem) obj;
        // The most recently launched fragment record is taken off the end of the deque and its who
        // key is used to find the fragment. The record's request code goes to that fragment along
        // with the result code and data. A missing record or fragment is logged and the result
        // dropped.
        LaunchedFragmentInfo info = (LaunchedFragmentInfo) host.launchedFragments.pollLast();
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = info.who;
        int i = info.requestCode;
        HostedFragment fragment = host.fragmentStore.findFragmentByWho(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onActivityResult(i, result.resultCode, result.data);
    }

    @Override
    public AnimationVector applyValue(long j, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((AnimationSpecAdapter) this.target).getValueFromNanos(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object get() {
        // Each call creates a new EventDatabaseHelper over the context supplied by the wrapped
        // provider.
        return new EventDatabaseHelper(EventDatabaseHelper.SCHEMA_VERSION, (Context) ((InstanceProvider) this.target).get(), "com.google.android.datatransport.events");
    }

    @Override
    public Object getValue() {
        return (Integer) ((IndexedLongHeap) this.target).getValue().getFirst();
    }

    @Override
    public Object handle(RequestContext request) {
        return ((Function1) this.target).invoke(request);
    }

    @Override
    public AnimationVector applyInverse(long j, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((AnimationSpecAdapter) this.target).getVelocityFromNanos(j, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((AnimationSpecAdapter) this.target).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        // One thread at most, made by a named factory; allowCoreThreadTimeOut lets it end after 15
        // idle seconds. The executor is handed to the task together with the callback.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new BackgroundThreadFactory("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new MetadataLoadTask(this, callback, threadPoolExecutor, 0));
    }

    public void addNewKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        synchronized (this) {
            // Key data is generated from the template, then createKey picks an unused id. Both
            // steps run under this monitor, which createKey and hasKeyId re-enter, so the id check
            // and the add count as one step.
            Keyset.Key key = createKey(Registry.newKeyData(keyTemplate), keyTemplate.getOutputPrefixType());
            Keyset.Builder builder = (Keyset.Builder) this.target;
            builder.getClass();
            builder.addKey(key);
        }
    }

    public void cancelPendingRequests(CancellationException cause) {
        ObjectVector requests = (ObjectVector) this.target;
        int i = requests.size;
        // Continuations are copied out before any is cancelled, so changes to the vector during
        // cancel don't disturb the loop. Afterwards the vector is expected to be empty; otherwise
        // illegalState is reported.
        kotlinx.coroutines.CancellableContinuation[] tasks = new kotlinx.coroutines.CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            tasks[i2] = ((PendingRequest) requests.items[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            tasks[i3].cancel(cause);
        }
        if (requests.size != 0) {
            StateChecks.illegalState("uncancelled requests present");
        }
    }

    public Keyset.Key createKey(KeyData keyTemplate, OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            // Random ids are drawn until none of the builder's keys uses one. The prefix type is
            // checked only after an id is chosen, and UNKNOWN_PREFIX is rejected.
            do {
                keyId = com.google.crypto.tink.internal.Util.randKeyId();
            } while (hasKeyId(keyId));
            if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            Keyset.Key.Builder keyData = Keyset.Key.newBuilder();
            keyData.getClass();
            keyData.setKeyData(keyTemplate);
            keyData.getClass();
            keyData.setKeyId(keyId);
            keyData.getClass();
            // New keys are always ENABLED.
            keyData.setStatus(KeyStatusType.ENABLED);
            keyData.getClass();
            keyData.setOutputPrefixType(outputPrefixType);
            return keyData.build();
        }
    }

    public Download getData() {
        return (Download) ((MutableStateFlow) this.target).getValue();
    }

    public synchronized KeysetHandle getKeysetHandle() throws GeneralSecurityException {
        // Synchronized like addNewKey, so the keyset is never built while a key is being added.
        return CleartextKeysetHandle.fromKeyset(((Keyset.Builder) this.target).build());
    }

    @Override
    public void saveState(Bundle bundle) {
        AnalyticsBridgeImpl connector = (AnalyticsBridgeImpl) ((AnalyticsBridge) this.target);
        connector.getClass();
        // The event goes out only when neither the origin nor the event name is blocked; "_r" set
        // to 1 is added to the bundle right before logging.
        if (!EventFilters.blockedOrigins.contains("clx") && !EventFilters.blockedEvents.contains("_ae")) {
            ObjectVector params = EventFilters.blockedParams;
            int size = params.size;
            int i = 0;
            while (true) {
                if (i >= size) {
                    bundle.putLong("_r", 1L);
                    connector.sdk.logEvent("clx", "_ae", bundle);
                    return;
                }
                // nothing is logged when the bundle holds any listed key
                if (bundle.containsKey((String) params.get(i))) {
                    return;
                }
                i++;
            }
        }
    }

    public void hideKeyboard() {
        Object systemService;
        View view = (View) this.target;
        // A null target makes this a no-op.
        if (view != null) {
            systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean hasKeyId(int keyId) {
        synchronized (this) {
            // Linear scan of the builder's key list that returns true at the first key whose id
            // matches.
            Iterator it = Collections.unmodifiableList(((Keyset.Builder) this.target).getKeyList()).iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((Keyset.Key) it.next()).getKeyId() != keyId);
            return true;
        }
    }

    public void enqueue(StrategyHolder strategyHolder) {
        if (strategyHolder == null) {
            strategyHolder.getClass();
        }
        // The future from submit goes to FutureUtils.await; a null holder fails first at getClass.
        FutureUtils.await(((WorkQueue) this.target).submit(strategyHolder));
    }

    public void cancelAll() {
        ObjectVector requests = (ObjectVector) this.target;
        int i = requests.size;
        for (int i2 = 0; i2 < i; i2++) {
            ((PendingRequest) requests.items[i2]).continuation.resumeWith(Unit.INSTANCE);
        }
        requests.clear();
    }

    public void focusAndShowKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // A view in edit mode, or one that is a text editor, takes focus itself. Otherwise the
            // currently focused view in the root is used, falling back to the root's content view.
            // The DispatchRunnable is posted only to a view whose window has focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new DispatchRunnable(focused, 8));
            }
        }
    }

    public void updateData(Download t) {
        t.getClass();
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.target;
        Object value;
        Download next;
        // Compare-and-set loop: next starts as the current value and a continue leaves it so,
        // which makes compareAndSet a no-op that ends the loop unless the value changed meanwhile.
        // An error or UNSPECIFIED state is always replaced by t, and a DownloadProgress state is
        // always kept. A DownloadData state is replaced only by a t with a larger kind: 4 replaces
        // 3, but 3 does not.
        do {
            value = mutableStateFlow.getValue();
            next = (Download) value;
            if (!(next instanceof ErrorResult) && !ComposeUtilKt.objectEquals(next, UnspecifiedSize.UNSPECIFIED)) {
                if (!(next instanceof DownloadData)) {
                    if (next instanceof DownloadProgress) {
                        continue;
                    }
                    // A current IntArgsNode state is reported through illegalState; any other
                    // unlisted type goes to unexpectedBranch.
                    if (next instanceof IntArgsNode) {
                        ExceptionThrowHelpers.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    Assertions.unexpectedBranch();
                    return;
                }
                // an update that is not newer keeps the current state
                if (t.kind <= ((DownloadData) next).kind) {
                    continue;
                }
            }
            next = t;
        } while (!mutableStateFlow.compareAndSet(value, next));
    }

}
