/*
 * Static helpers in four groups: coroutine and flow plumbing, Compose state shortcuts that forward
 * to FlowFactory3 and StateFactory, Android Bundle building, and JSON format checks for
 * kotlinx.serialization. Many methods are other names for the same call, so differently named
 * methods behave the same: mutableStateOf, stateOf and createState all end in
 * FlowFactory3.mutableStateOf. Apart from the powers-of-ten table, the class keeps no data.
 */
package unnamed;

/**
 * Merged static helpers: powers of ten that fit in an int.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    /**
     * Entry i holds 10 to the power i, for i from 0 to 9; ten to the tenth would pass the int
     * maximum of 2147483647, so the table ends at 1000000000. Example: POWERS_OF_TEN[3] is 1000.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** A cold flow that emits the value of the getter each time it is collected. */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function0 getter) {
        // The getter runs inside collect, on the collector's coroutine, not when create is called.
        // It emits once and then returns, so each collection completes after a single value.
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                // Returning emit's own result lets a suspension in the collector pass straight up
                // to the caller.
                return collector.emit(getter.invoke(), continuation);
            }
        };
    }

    // CoroutineScope(context): a scope over the context, with a job added when it has none.
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        // Coroutines dispatched on the returned dispatcher run on whatever thread the executor
        // picks.
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // CoroutineScope.cancel(cause): cancels the scope's job.
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        // A scope whose context holds no Job cannot be cancelled, and this call then throws
        // IllegalStateException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // bundleOf(pairs): a Bundle holding each pair's value under its key, put by the value's type.
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        // Sized to the number of pairs up front, so the bundle does not need to grow while it is
        // filled.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // The key is cast to String, so a pair with a key of any other type fails with
            // ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value still creates an entry: the key is present and maps to null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof String[]) {
                // Only String[] has its own array branch; any other object array reaches the
                // Serializable branch, since Java arrays are Serializable.
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Any other type, a plain Object for example, stops the whole call with the key in
                // the message, and the half-filled bundle is never returned.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // Other names of FlowFactory3.rememberState (rememberUpdatedState) and mutableStateOf.
    public static MutableStateHolder rememberStateHolder(Object value, Composer composer) {
        return FlowFactory3.rememberState(value, composer);
    }

    public static MutableStateHolder createStateHolder(Object value, Composer composer) {
        return FlowFactory3.rememberState(value, composer);
    }

    /**
     * Forwards to StateFactory.derivedState exactly as rememberObject does; the two differ only in
     * name.
     */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedState(calculation);
    }

    // derivedStateOf(calculation) (the caller remembers it).
    public static State rememberObject(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedState(calculation);
    }

    /**
     * One more name for FlowFactory3.rememberState, identical to rememberStateHolder and
     * createStateHolder.
     */
    public static MutableStateHolder M(Object value, Composer composer) {
        return FlowFactory3.rememberState(value, composer);
    }

    // mutableStateOf(value) under the spelling FlowCollectorImpl uses.
    public static MutableStateHolder createState(Object value) {
        // Goes through this class's mutableStateOf, so it ends in the same
        // FlowFactory3.mutableStateOf call as stateOf.
        return mutableStateOf(value);
    }

    // coroutineScope(block): runs the block in a child scope and returns when it and its children end.
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Suspends the caller until the block and every coroutine it launched have finished; if
        // any child fails, the rest are cancelled and the failure is rethrown here.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // runBlock(block), as the suspend sinks split from SuspendTriggerLambda call it with the block alone:
    // Kotlin passes no continuation to a Java method, so the block runs to its end on this thread.
    public static Object runBlock(kotlin.jvm.functions.Function2 block) {
        try {
            // With EmptyCoroutineContext, runBlocking drives the block on its own event loop on
            // the calling thread and returns the block's result.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // The interrupt flag is set again before rethrowing, so code further up can still see
            // it, and the CancellationException keeps the InterruptedException as its cause.
            Thread.currentThread().interrupt();
            throw kotlinx.coroutines.ExceptionsKt.CancellationException("interrupted", e);
        }
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    // Another name of mutableStateOf (NavigationStack, InsetsSlot, TypographyTokens).
    public static MutableStateHolder stateOf(Object value) {
        return FlowFactory3.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) (see FlowFactory3). */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return FlowFactory3.rememberUpdatedState(value, composer);
    }

    /** Flow.collectAsState(initial, context): another spelling of FlowFactory3.collectAsState. */
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowFactory3.collectAsState(flow, initial, context, composer, changed, defaults);
    }
    // Animatable(value) for a float (RotaryWheelController's angle; see FlowFactory3.createAnimatedFloat).
    public static AnimatedFloat createAnimatable(float value) {
        return FlowFactory3.createAnimatedFloat(value);
    }
    // flow.collectAsState() (BannerContentFunction): see FlowFactory3.collectAsState.
    public static State rememberFlow(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        // Passes 0 for changed, as observe does; the three-argument collectAsState lets the caller
        // pass its own value.
        return FlowFactory3.collectAsState(flow, composer, 0);
    }

    // flow.collectAsState() under LabeledFlowSlotLambda's spelling (see FlowFactory3.collectAsState).
    public static State observe(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return FlowFactory3.collectAsState(flow, composer, 0);
    }

    /** rememberUpdatedState(value) under ContentLambda14's spelling. */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return FlowFactory3.rememberUpdatedState(value, composer);
    }

    // flow.collectAsState() under BottomNavScreens' spelling (see FlowFactory3.collectAsState)
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return FlowFactory3.collectAsState(flow, composer, changed);
    }

    /** Closes resource after work that failed with cause (null when it succeeded): a close error is added to cause, or thrown if there is none. */
    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        // A null resource is a no-op, so a resource that was never opened can be passed.
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            // With no earlier failure, the close error itself is thrown, wrapped in
            // RuntimeException so that checked errors from close need no throws clause.
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            // With an earlier failure, the close error is attached to it and not thrown, so the
            // first failure stays the one reported, and the caller still has to throw cause.
            // Example: if the work threw A and close throws B, A's suppressed list gains B and
            // this method returns normally.
            cause.addSuppressed(closeError);
        }
    }

    /** rememberUpdatedState under SshKeyImportContent's spelling. */
    public static MutableStateHolder asState(Object value, Composer composer) {
        return FlowFactory3.rememberUpdatedState(value, composer);
    }

    /** snapshotFlow(block) under SshKeyImportContent's spelling (FlowFactory3.createFlow). */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function0 block) {
        return FlowFactory3.createFlow(block);
    }

    /**
     * The JSON serializers' format checks (ItemListSerializer): they read and write JSON only, so
     * the reader must be a JSON decoder and the writer a JSON encoder.
     */
    public static void checkDecoder(ValueReader reader) {
        // A reader of any other format fails here; a null reader fails instead with
        // NullPointerException when the message calls getClass().
        if (!(reader instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + reader.getClass());
        }
    }

    public static void checkEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        // The check comes from asJsonEncoder, which throws for an encoder of any other format; its
        // returned encoder is dropped because only the check is needed.
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** Decoder.asJsonDecoder() (JsonLiteralSerializer): the decoder as a JSON decoder, or an error for any other format. */
    public static kotlinx.serialization.json.JsonDecoder toJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** Encoder.asJsonEncoder() (JsonLiteralSerializer): the encoder as a JSON encoder, or an error for any other format. */
    public static kotlinx.serialization.json.JsonEncoder checkJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
