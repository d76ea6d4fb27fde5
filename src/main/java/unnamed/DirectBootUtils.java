/*
 * Combines three Compose screens, UUID string and byte array conversion, a modifier helper and a
 * check of whether the Android user is unlocked. Each composable opens a restart group and folds
 * argument change checks into a flags word. It then either runs its body or skips to the group
 * end, and registers a restart callback holding the same arguments. getWhenUserUnlocked runs a
 * Callable on an executor at once when isUserUnlocked agrees, and otherwise registers for the
 * USER_UNLOCKED broadcast. isUserUnlocked keeps two static caches shared across threads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;
import kotlin.ranges.IntRange;
import android.content.IntentFilter;
import android.os.UserManager;
import android.util.Log;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DirectBootUtils {
    /**
     * Cleared after an unlocked result and after a NullPointerException, so the next check fetches
     * the service again.
     */
    public static UserManager cachedUserManager;
    /**
     * Volatile so the unlocked fast path in isUserUnlocked sees a true written under the lock;
     * nothing here ever sets it back to false.
     */
    public static volatile boolean userUnlockedCache;

    public static final void ProfileHeader(PickerRequest request, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-813037262);
        // The request check adds 32 when it changed and 16 otherwise. With changed 0 and an
        // unchanged request, flags is 16, flags & 0x11 equals 16, and the second argument to
        // shouldExecute is false.
        int flags = (impl.changed(request) ? 32 : 16) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PickerConfig config = request.config;
            Long selected = config.selectedMillis;
            IntRange yearRange = config.yearRange;
            LongIntFilter dateFilter = config.dateFilter;
            RendererConfig rendererConfig = CheckoutRenderer.DEFAULT_CONFIG;
            Locale locale = ((Configuration) impl.consume(CompositionLocals.CONFIGURATION)).locale;
            Object[] inputs = new Object[0];
            SettingsDispatcher dispatcher = new SettingsDispatcher(21);
            StateSaver saver = CollectionUtils.listSaver(new DispatchFunction4(7, dateFilter, locale), dispatcher);
            boolean invalid = impl.changed(selected) | impl.changed(selected) | impl.changedInstance(yearRange) | impl.changed(0) | impl.changed(dateFilter) | impl.changed(locale);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid || remembered == empty) {
                MultiTaskRunnable2 factory = new MultiTaskRunnable2(selected, selected, yearRange, dateFilter, locale, 8);
                impl.updateRememberedValue(factory);
                remembered = factory;
            }
            PickerState state = (PickerState) FlowFactory2.rememberSaved(inputs, saver, (Function0) remembered, impl, 0);
            // Written on every run, so a new dateFilter reaches a state that was kept or restored
            // rather than rebuilt.
            state.filter.setValue(dateFilter);
            CheckoutRenderer.render(state, PaddingFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, false, null, impl, 48);
            MutableStateHolder events = FlowFactory3.rememberUpdatedState(config.events, impl);
            boolean effectInvalid = impl.changed(state) | impl.changed(events);
            Object effect = impl.rememberedValue();
            // The effect is rebuilt when the state or the wrapped events holder changes;
            // launchEffect is keyed on the state.
            if (effectInvalid || effect == empty) {
                effect = new CollectorAction(state, events, null, 8);
                impl.updateRememberedValue(effect);
            }
            CoroutineUtils2.launchEffect(impl, (Function2) effect, state);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the original changed bits and request, so a restart reruns this
            // function with the same inputs.
            scope.callback = new RestartWithArg(changed, 21, request);
        }
    }

    public static final void WordListsPlaceholder(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(435241923);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Sections.Section("wordlists", WordlistsRoute.INSTANCE, WordlistsContent.INSTANCE, impl, 438);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartWithFlags(changed, 23);
        }
    }

    public static final void DatePickerContent(DatePickerArgs datePickerArgs, UnitAdapter unitAdapter, Composer composer, int changed) {
        int flags;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2112385944);
        // Bits 0x6 of changed carry a caller-known status for datePickerArgs. When both are clear,
        // the composer is asked, which adds 4 if the value changed and 2 if not.
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(datePickerArgs) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same applies to unitAdapter in bits 0x30, with 32 for changed and 16 for
            // unchanged. Bit 0x40 selects changedInstance over changed.
            flags |= ((changed & 0x40) == 0 ? impl.changed(unitAdapter) : impl.changedInstance(unitAdapter)) ? 32 : 16;
        }
        boolean unchanged = false;
        // flags & 0x13 equal to 18 means both arguments are reported unchanged and the low bit is
        // clear, for example 2 | 16.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean invalid = impl.changedInstance(datePickerArgs) | (((flags & 0x70) ^ 0x30) > 32 && impl.changedInstance(unitAdapter) || (flags & 0x30) == 32 ? true : unchanged);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new PickerEffect(datePickerArgs, unitAdapter, null, 19);
                impl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            // listState starts as AppListState.LOADING under the "date_day_picker" key, and both
            // content lambdas below read it.
            AppListState listState = (AppListState) RememberUtils.rememberSuspended("date_day_picker", AppListState.LOADING, effect, impl, 4);
            PickerLayout.layout(null, null, ComposableLambdas.composableLambda(2076389674, new ScreenContentLambda5(listState, 5), impl), true, ComposableLambdas.composableLambda(1745728105, new ScreenContentLambda5(listState, 6), impl), impl, 28080, 1);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartWithTwoArgs(datePickerArgs, unitAdapter, changed, 17);
        }
    }

    /**
     * Sixteen bytes are read as two big-endian longs and printed as a UUID string; any other
     * length, zero included, is Base64Url-encoded. For example, bytes 00 01 … 0F give high
     * 0x0001020304050607 and low 0x08090A0B0C0D0E0F.
     */
    public static String uuidToString(byte[] bytes) {
        bytes.getClass();
        if (bytes.length != 16) {
            Base64Url codec = Base64Url.INSTANCE;
            return Base64Url.encode(bytes);
        }
        long high = 0;
        for (int i = 0; i < 8; i++) {
            // The 255 mask stops sign extension, so byte -1 adds 0xFF instead of setting all 64
            // bits.
            high = (high << 8) | (255 & ((long) bytes[i]));
        }
        long low = 0;
        for (int i = 0; i < 8; i++) {
            low = (low << 8) | (255 & ((long) bytes[i + 8]));
        }
        if (high == 0 && low == 0) {
            return new java.util.UUID(0L, 0L).toString();
        }
        return new java.util.UUID(high, low).toString();
    }

    /**
     * Reverses uuidToString. Text that UUID.fromString accepts becomes its 16 bytes, most
     * significant first. A parse failure is caught as a ResultFailure, and the text is then
     * Base64Url-decoded instead.
     */
    public static byte[] uuidFromString(String text) {
        Object parsed;
        text.getClass();
        try {
            parsed = java.util.UUID.fromString(text);
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        Throwable failure = BoxedKotlinResult.exceptionOrNull(parsed);
        if (failure != null) {
            Base64Url codec = Base64Url.INSTANCE;
            return Base64Url.decode(text);
        }
        java.util.UUID uuid = (java.util.UUID) parsed;
        byte[] bytes = new byte[16];
        long high = uuid.getMostSignificantBits();
        long low = uuid.getLeastSignificantBits();
        for (int i = 0; i < 8; i++) {
            // The shift for byte i is 56 - 8i, so byte 0 takes the top 8 bits and byte 7 the
            // lowest.
            bytes[i] = (byte) (high >>> (64 - ((i + 1) * 8)));
        }
        for (int i = 0; i < 8; i++) {
            bytes[i + 8] = (byte) (low >>> (64 - ((i + 1) * 8)));
        }
        return bytes;
    }

    /**
     * The HandlerElement wrapping delayer is appended after the existing modifier chain.
     */
    public static Modifier withHandler(Modifier modifier, InteractionSource delayer) {
        return modifier.then(new HandlerElement(delayer));
    }

    /**
     * When the user is already unlocked, the task runs on executor and its future is returned.
     * Otherwise an UnlockReceiver is registered and result is returned; this method fills it
     * itself only if the unlock shows up right after registration.
     */
    public static FutureSink getWhenUserUnlocked(Context context, Callable callable, Executor executor) {
        TaskHolder task = new TaskHolder(callable, 22);
        if (isUserUnlocked(context)) {
            ListenableTask future = new ListenableTask();
            future.runner = new ListenableTaskRunner(future, task);
            executor.execute(future);
            return future;
        }
        DefaultStateHolder result = new DefaultStateHolder();
        // handled is passed to the receiver and the listener; this method starts the task only if
        // its own compareAndSet(false, true) succeeds.
        AtomicBoolean handled = new AtomicBoolean();
        UnlockReceiver receiver = new UnlockReceiver(handled, context, result, task, executor);
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // The user may have unlocked between the first check and the registration
        if (isUserUnlocked(context) && handled.compareAndSet(false, true)) {
            try {
                // Unregistering a receiver that is no longer registered throws
                // IllegalArgumentException; it is logged and the task still starts.
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            ListenableTask future = new ListenableTask();
            future.runner = new ListenableTaskRunner(future, task);
            executor.execute(future);
            result.setFuture(future);
            return result;
        }
        // The listener gets result, handled, context and receiver, and runs inline on whichever
        // thread completes result.
        result.addListener(new IndexedRunnable(result, handled, context, false, receiver, 6), InlineExecutor.INSTANCE);
        return result;
    }

    /**
     * Double-checked: the volatile flag answers without locking once true, and otherwise the check
     * runs under the class lock. A missing UserManager, an unlocked user or a user that is not
     * running all count as unlocked, and that result is cached.
     */
    public static boolean isUserUnlocked(Context context) {
        if (userUnlockedCache) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (!userUnlockedCache) {
                int attempt = 1;
                boolean unlocked;
                // A second attempt is made with a fresh UserManager after a NullPointerException
                while (true) {
                    unlocked = false;
                    // After two NullPointerExceptions attempt is 3, so this block is skipped and
                    // false is returned without caching.
                    if (attempt <= 2) {
                        if (cachedUserManager == null) {
                            cachedUserManager = context.getSystemService(UserManager.class);
                        }
                        UserManager userManager = cachedUserManager;
                        if (userManager == null) {
                            unlocked = true;
                            break;
                        }
                        try {
                            if (userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                unlocked = true;
                            }
                        } catch (NullPointerException e) {
                            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                            cachedUserManager = null;
                            attempt++;
                            continue;
                        }
                    }
                    if (unlocked) {
                        cachedUserManager = null;
                    }
                    break;
                }
                if (unlocked) {
                    userUnlockedCache = true;
                }
                return unlocked;
            }
        }
        // Reached when another thread set the flag while this one waited for the lock.
        return true;
    }
}
