/*
 * A single Runnable carries a type code and a target object; run switches on the code, casts
 * target to the class that case expects and performs one action on it, so a code paired with the
 * wrong target fails with ClassCastException. The actions are: running a task or function, a
 * traced measure-and-layout pass followed by a semantics check, and menu invalidation. Others load
 * an emoji font, cancel a coroutine Job, move a lifecycle to paused and stopped, run startup init,
 * or show the soft keyboard. The last few replay queued keyboard events, publish a map snapshot,
 * and for any other code hand emoji metadata to its executor.
 */
package unnamed;

import kotlinx.coroutines.Job;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Clears pending first, then, under the holder's lock, copies the bucket's values only if the
     * snapshot reference is marked, and clears the mark while keeping the same bucket. The copy is
     * taken under the bucket's own lock and is unmodifiable. The sink write happens after both
     * locks are released; an unmarked snapshot writes nothing.
     */
    private void publishSnapshot() {

        SnapshotHolder holder = (SnapshotHolder) target;
        ((AtomicReference) holder.pending).set(null);

        Map snapView = null;
        synchronized (holder) {
            if (((AtomicMarkableReference) holder.snapshot).isMarked()) {
                SnapshotBucket bucket = (SnapshotBucket) ((AtomicMarkableReference) holder.snapshot).getReference();
                synchronized (bucket) {
                    snapView = Collections.unmodifiableMap(new HashMap<Object, Object>(bucket.values));
                }
                ((AtomicMarkableReference) holder.snapshot).set(
                        (SnapshotBucket) ((AtomicMarkableReference) holder.snapshot).getReference(), false);
            }
        }

        if (snapView != null) {
            WriteRequest req = (WriteRequest) holder.request;
            ((SnapshotSink) req.type).write((String) req.name, snapView, holder.options);
        }
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                ((ExecutableTask) target).execute();
                break;

            case 1:
                ((Function0) target).invoke();
                break;

            case 2: {
                LayoutOwner owner = (LayoutOwner) target;
                // Each section ends in a finally block, so the trace stays balanced even when
                // layout or the semantics check throws.
                Trace.beginSection("measureAndLayout");
                try {
                    owner.layoutManager.requestLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.checkSemantics();
                } finally {
                    Trace.endSection();
                }

                // Cleared only after both steps finish; if either throws, the flag stays set.
                owner.needsSemanticsCheck = false;
                break;
            }

            case 3:
                ((OptionsHost) target).invalidateOptionsMenu();
                break;

            case 4: {
                FontLoader loader = (FontLoader) target;
                Object lock = loader.lock;

                synchronized (lock) {
                    // With no listener registered the fetch is skipped entirely.
                    if (loader.listener == null) {
                        return;
                    }
                }

                try {
                    FontFile fetched = loader.fetch();
                    int result = fetched.statusCode;

                    if (result == 2) {
                        synchronized (loader.lock) {
                        }
                    }

                    // Any status other than 0 becomes an exception that the outer catch routes to
                    // onFailed; status 1, for example, yields "fetchFonts result is not OK. (1)".
                    if (result != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
                    }

                    Typeface font;
                    EmojiMetadata repo;
                    // The buildTypeface section also covers mapping the file and creating the metadata
                    try {
                        int version = Constants.VERSION;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

                        FontProviderHelper tmp = loader.helper;
                        Context ctx = loader.context;
                        tmp.getClass();
                        FontFile[] rs = new FontFile[]{fetched};

                        TypefaceFactory compat = TypefaceFactory.INSTANCE;
                        Trace.beginSection(CoroutineUtil.toSectionName("TypefaceCompat.createFromFontInfo"));

                        try {
                            font = TypefaceFactory.INSTANCE.createFromFontFiles(ctx, rs, 0);
                        } finally {
                            Trace.endSection();
                        }

                        Typeface typeface = font;
                        MappedByteBuffer mapped = PaddingModifierFunctions.openFontFile(loader.context, fetched.path);

                        // The throw here passes through the enclosing catch, which ends the
                        // buildTypeface section before rethrowing, so onFailed receives this
                        // exception.
                        if (mapped == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }

                        // On success the two endSection calls after this block close
                        // MetadataRepo.create and then buildTypeface. If create throws, the inner
                        // catch closes it and the outer catch closes buildTypeface, so every path
                        // ends exactly the sections it began.
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new EmojiMetadata(typeface, ComposeUtils3.readFontMetadata(mapped));
                        } catch (Throwable t) {
                            int ver4 = Constants.VERSION;
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                    } catch (Throwable t) {
                        int ver2 = Constants.VERSION;
                        Trace.endSection();
                        throw t;
                    }
                    Trace.endSection();

                    // The listener is read again under the lock instead of reusing the earlier
                    // check; a null listener means no callback.
                    synchronized (loader.lock) {
                        LoadListener cb = loader.listener;
                        if (cb != null) {
                            cb.onLoaded(repo);
                        }
                    }

                    // clear runs on both the success and the failure path, after the listener has
                    // been told.
                    loader.clear();

                } catch (Throwable err) {
                    synchronized (loader.lock) {
                        LoadListener cb = loader.listener;
                        if (cb != null) {
                            cb.onFailed(err);
                        }
                    }
                    loader.clear();
                }
                break;
            }

            case 5: {
                Job cancelable = (Job) target;
                if (cancelable != null) {
                    cancelable.cancel(null);
                }
                break;
            }

            case 6: {
                LifecycleHolder lifecycleHolder = (LifecycleHolder) target;
                LifecycleRegistry registry = lifecycleHolder.lifecycle;

                // Example: with both counts 0, ON_PAUSE is sent and then ON_STOP. With pauseCount
                // 1 and paused still false, neither is sent, because stopping also requires
                // paused.
                if (lifecycleHolder.pauseCount == 0) {
                    lifecycleHolder.paused = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }

                if (lifecycleHolder.stopCount == 0 && lifecycleHolder.paused) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleHolder.stopped = true;
                }
                break;
            }

            case 7:
                StartupInitializer.init((StartupInitializer) target);
                break;

            case 8:
                View view = (View) target;
                // "input_method" is the Context.INPUT_METHOD_SERVICE name; flag 0 asks for no
                // extra show behavior.
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                imm.showSoftInput(view, 0);
                break;

            case 9: {
                KeyboardRequest req = (KeyboardRequest) target;
                TextInputHost gfx = req.graphics;
                req.pending = null;

                KeyEventQueue q = req.queue;
                View anchor = req.anchor;

                // When the anchor lacks focus and another focused view is a text editor, the
                // queued events are dropped without being applied.
                if (!anchor.isFocused()) {
                    View focused = anchor.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        q.flush();
                        return;
                    }
                }

                Object[] arr = q.items;
                int size = q.count;
                Boolean showKeyboard = null;
                Boolean restart = null;

                int i = 0;
                // Events are folded in order and the last one wins. Ordinal 0 sets restart and
                // showKeyboard to true, ordinal 1 sets both to false, and ordinals 2 and 3 change
                // showKeyboard only while restart is not false. Example: ordinals 1 then 2 leave
                // both false, since the later event is ignored.
                while (i < size) {
                    KeyboardEvent ev = (KeyboardEvent) arr[i];
                    switch (ev.ordinal()) {
                        case 0: restart = true; showKeyboard = restart; break;
                        case 1: restart = false; showKeyboard = restart; break;
                        case 2:
                        case 3:
                            if (!ComposeUtilKt.objectEquals(restart, false)) {
                                showKeyboard = ev == KeyboardEvent.ShowKeyboard;
                            }
                            break;
                        default:
                            Assertions.unreachable();
                            return;
                    }
                    i++;
                }

                // The queue is flushed before any effect is applied, so its events are consumed
                // even if a call below throws.
                q.flush();

                // A restart that enables input happens before the keyboard changes, one that disables it after
                if (ComposeUtilKt.objectEquals(restart, true)) {
                    InputMethodManager tmp1 = (InputMethodManager) ((Lazy) gfx.handler).getValue();
                    tmp1.restartInput((View) gfx.view);
                }

                // null means no event set a keyboard state, so the keyboard is left as it is.
                if (showKeyboard != null) {
                    ValueRef h = (ValueRef) gfx.holder;
                    ValueHolder11 vh = (ValueHolder11) h.value;
                    if (showKeyboard) {
                        vh.focusAndShowKeyboard();
                    } else {
                        vh.hideKeyboard();
                    }
                }

                if (ComposeUtilKt.objectEquals(restart, false)) {
                    InputMethodManager tmp2 = (InputMethodManager) ((Lazy) gfx.handler).getValue();
                    tmp2.restartInput((View) gfx.view);
                }
                break;
            }

            case 10:
                publishSnapshot();
                break;

            default: {
                EmojiMetadata mr = (EmojiMetadata) target;
                Executor d = (Executor) mr.executor;
                // Reached for every code above 10 and for any negative code.
                d.execute(new EmojiLoadAction(mr, 18));
                break;
            }
        }
    }
}
