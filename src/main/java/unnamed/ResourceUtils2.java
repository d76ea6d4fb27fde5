/*
 * Collects unrelated static helpers: forwarding values into coroutine types, compare-and-set retry
 * loops on field updaters, small integer code tables, string assembly, Compose and SQL call
 * sequences, and closing of several resource kinds. The methods share no state; each works only on
 * its arguments and the objects it calls.
 */
package unnamed;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.collections.immutable.ImmutableList;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResourceUtils2 {

    public static final int[] PERMUTATION = new int[]{2, 1, 4, 3};

    /** Posts a {@link FloatEvent} built from {@code eventName} and {@code value} to the scope. */
    public static void dispatchFloatEvent(
            final String eventName,
            final float value,
            final FlowCollector scope,
            final Continuation continuation) {
        // emit is the collector's suspending call, and the given continuation is passed straight
        // through to it.
        scope.emit(new FloatEvent(eventName, value), continuation);
    }

    /** Hands a new {@link StringOption} for {@code name} to the handler. */
    public static void dispatchStringOption(final String name, final CompletableDeferred dispatcher) {
        // The deferred is completed exceptionally with an IcuException holding the name and the
        // code 2, so whoever awaits it receives that exception instead of a value.
        dispatcher.completeExceptionally(new IcuException(name, 2));
    }

    /**
     * Compare-and-set loop on {@code updater}: retries while the field of {@code obj} still holds
     * {@code expect}.
     *
     * @return true once the swap succeeded, false when the field changed to another value
     */
    @SuppressWarnings("unchecked")
    public static boolean casReplaceTyped(
            final AtomicReferenceFieldUpdater updater,
            final Object obj,
            final Object expect,
            final Object update) {
        do {
            // Both compareAndSet and the loop test compare by reference, so an equal but distinct
            // object counts as a change and ends the loop with false.
            if (updater.compareAndSet(obj, expect, update)) {
                return true;
            }
        } while (updater.get(obj) == expect);
        return false;
    }

    /**
     * Compare-and-set loop on {@code updater}: retries while the field of {@code obj} still holds
     * {@code expect}.
     *
     * @return true once the swap succeeded, false when the field changed to another value
     */
    @SuppressWarnings("unchecked")
    public static boolean casReplaceSame(
            final AtomicReferenceFieldUpdater updater,
            final Object obj,
            final Object expect,
            final Object update) {
        // Same loop as casReplaceTyped, with the same reference comparison.
        do {
            if (updater.compareAndSet(obj, expect, update)) {
                return true;
            }
        } while (updater.get(obj) == expect);
        return false;
    }

    /**
     * Codes 1 to 5 name the states in order; any other code returns the four-letter string "null",
     * not a null reference.
     */
    public static String stateName(int code) {
        switch (code) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }

    public static int mapCodeToBitsA(int code) {
        // Subtracting one lets codes 1, 2 and 3 map to 16, 24 and 32, the same table as
        // mapCodeToBitsB; for example code 2 becomes case 1 and yields 24. Other codes throw
        // NullPointerException.
        switch (code - 1) {
            case 0:
                return 16;
            case 1:
                return 24;
            case 2:
                return 32;
            default:
                throw null;
        }
    }

    public static int mapCodeToBitsB(int code) {
        switch (code) {
            case 1:
                return 16;
            case 2:
                return 24;
            case 3:
                return 32;
            default:
                throw null;
        }
    }

    /**
     * Returns codes 1 to 3 unchanged and throws NullPointerException for any other code, so it
     * works as a range check.
     */
    public static int codeToIndex(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                throw null;
        }
    }

    /**
     * Maps codes 1, 2 and 3 to 8, 12 and 16; other codes throw NullPointerException.
     */
    public static int codeToSize8(int code) {
        switch (code) {
            case 1:
                return 8;
            case 2:
                return 12;
            case 3:
                return 16;
            default:
                throw null;
        }
    }

    /**
     * Accepts only 1 and 2, returning them unchanged.
     */
    public static int codeToOneOrTwo(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                throw null;
        }
    }

    /**
     * Plain int addition that wraps on overflow.
     */
    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Boxes v and appends it to the list as a side effect, then returns a + b, which does not
     * depend on the list.
     */
    public static int addLongAndSum(long v, ArrayList list, int a, int b) {
        list.add(Long.valueOf(v));
        return a + b;
    }

    /**
     * Example: a hash of 5 with base 0 and prime 31 gives 155; int overflow wraps.
     */
    public static int hashMix(ImmutableList query, int base, int prime) {
        return (query.hashCode() + base) * prime;
    }

    /**
     * Same formula over any object's hashCode; a null object throws NullPointerException.
     */
    public static int hashMixAlt(Object clazz, int base, int prime) {
        return (clazz.hashCode() + base) * prime;
    }

    public static long elapsedSinceNanos(long start) {
        // Closes the current trace section first, which must have been opened on this thread;
        // start has to come from elapsedRealtimeNanos for the difference to be an elapsed time.
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - start;
    }

    public static long linearCombine(long a, long b, long scale, long offset) {
        // scale is added rather than multiplied; for example a 2, b 3, scale 4 and offset 5 give
        // 15.
        return a * b + scale + offset;
    }

    public static RuntimeException createNamedHandle(String name) {
        // The helper is called first; the exception is only built and returned if that helper
        // returns normally.
        TransportContextLoader.throwNoSuchElement(name);
        return new NoSuchElementException(name);
    }


    public static DimenPadding applyModifier(ModifierCompanion modifier, float density, Composer composer, Composer other) {
        // The spacer is emitted through composer with the padded modifier, while the returned
        // metrics are read through the second composer.
        ComposableLambdas.spacer(composer, PaddingFactory.padding(modifier, density));
        return LocalMetrics.current(other);
    }

    public static Modifier createSizedNode(Composer composer, ModifierCompanion modifier, float width, float height, int flags) {
        // The current metrics are only checked for null and then dropped; the result comes from
        // the padding call.
        LocalMetrics.current(composer).getClass();
        return PaddingModifierFunctions.padding(modifier, width, height, flags);
    }

    public static HttpStatement createPairedNode(HttpRequestBuilder factory, HttpMethod method, HttpRequestBuilder clazz, HttpClient serializer) {
        // The method is set on factory, while the statement is built from clazz and the client.
        factory.setMethod(method);
        return new HttpStatement(clazz, serializer);
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        // Example: "w=", 1.5f and "px" give "w=1.5px".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String lookupString(String key, CursorReader source, int index) {
        // key is only null-checked; the value comes from the column at index, and a null column
        // value throws NullPointerException.
        key.getClass();
        String result = source.getString(index);
        result.getClass();
        return result;
    }

    public static String concatWithValue(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendListAndString(StringBuilder builder, List value, String suffix) {
        // Appends the list's toString and the suffix to the caller's builder, which stays changed
        // after the call.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatInto(Object[] args, int count, Locale locale, String format, StringBuilder builder) {
        // Only the first count arguments reach the formatter; a count above the array length pads
        // with nulls, and a negative count throws NegativeArraySizeException.
        builder.append(String.format(locale, format, Arrays.copyOf(args, count)));
        return builder.toString();
    }

    public static StringBuilder newStringBuilderFrom(int value, String prefix, String separator, String infix, String suffix) {
        // Output order is prefix, separator, infix, value, suffix; for example 7, "a", "-", "b",
        // ")" builds "a-b7)".
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(separator).append(infix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static Iterator rangeIterator(int start, int width, int count) {
        // The first bound is start minus width, so start 10 and width 3 give 7, and count is
        // passed as the second bound.
        int stop = start - width;
        return Comparison.range(stop, count).iterator();
    }

    public static Map unmodifiableCopy(HashMap source) {
        // Copying into a new HashMap first keeps later changes to source out of the returned view.
        return Collections.unmodifiableMap(new HashMap(source));
    }

    public static void applyFlag(int slotIndex, ComposableLambda lambda, Composer composer, boolean flag) {
        // The lambda's content goes into the open group before endGroup closes it, so the order of
        // these two calls matters.
        lambda.invoke(composer, slotIndex);
        composer.endGroup(flag);
    }

    public static void bindStrings(SqlStatement2 statement, int index1, String value1, int index2, String value2) {
        // The statement is checked before binding, so a null statement fails before any value is
        // bound; values bind in argument order.
        statement.getClass();
        statement.bindString(index1, value1);
        statement.bindString(index2, value2);
    }

    public static void closeQuietly(Object resource) {
        try {
            // Types are tested in this order, so a resource that is AutoCloseable and also one of
            // the later types is closed through close().
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) resource;
                // The common pool is left running; only other executors are shut down and awaited.
                if (executor != ForkJoinPool.commonPool()) {
                    boolean terminated = executor.isTerminated();
                    if (!terminated) {
                        executor.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until termination. The first interrupt escalates
                        // to shutdownNow; later interrupts are absorbed and the wait goes on.
                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // Catching InterruptedException clears the thread's interrupt flag, so
                            // it is set again here for the caller.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            // Any other resource type ends here, in the helper.
            TransportContextLoader.throwIllegalArgument();
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself and never returns, so checked exceptions from
            // close() pass out undeclared and unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows {@code thrown} unchanged, also when it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable is
        // thrown.
        throw (T) thrown;
    }

    /**
     * Reads the next column of a row once the column before it was found set: the previous value
     * must not be null.
     */
    public static String checkedString(String previous, CursorReader cursor, int index) {
        // previous is only null-checked, which makes this read fail when the earlier column was
        // null.
        previous.getClass();
        return cursor.getString(index);
    }

}
