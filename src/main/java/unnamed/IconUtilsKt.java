/*
 * Holds four helpers that share no state with each other. MobileOffIcon composes a settings
 * switch, building its vector icon on first use and keeping it in PaletteHelpers.overlayState.
 * awaitTask suspends a coroutine until a PendingTask completes. indexOfByte searches a kotlinx.io
 * buffer one segment at a time. combineSources merges keyed flows and launches one collector on
 * the state host. None of these methods reads the two ComposableLambda constants.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;

public abstract class IconUtilsKt {

    public static final ComposableLambda PrimaryConfig = new ComposableLambda(1423122151, false, new ComposableSlotLambda(18));

    public static final ComposableLambda SecondaryConfig = new ComposableLambda(-1464930809, false, new ComposableSlotLambda(19));

    /**
     * Composes a settings switch with an outlined icon and a title and summary from string
     * resources, passing checked and onCheckedChange straight through. The argument i carries the
     * caller's changed flags.
     */
    public static final void MobileOffIcon(boolean checked, Function1 onCheckedChange, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2049654852);
        // Builds the changed mask. Bits 1-3 hold checked (4 if it changed, 2 if not) and bits 4-6
        // hold the callback (32 if it changed, 16 if not), merged with the caller's flags.
        // Example: checked changed and the callback did not, with i = 0, gives 4 | 16 = 20.
        int i2 = (composerImpl.changed(checked) ? 4 : 2) | i | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        // 19 masks bit 0 plus the "unchanged" bit of each slot. So (i2 & 19) != 18 is false only
        // when both arguments read as unchanged (2 | 16 = 18) and bit 0 is clear; the else branch
        // then keeps the previous output.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SettingsHeaderStyle settingsHeaderStyle = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey placeholderColor = PaletteHelpers.overlayState;
            // The icon is built once and cached.
            if (placeholderColor == null) {
                // Width, height and viewport are all 24, so path coordinates map one to one onto
                // the icon size.
                ImageVectorBuilder textStyle = new ImageVectorBuilder("Outlined.MobileOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = Constants2.VALUE;
                SolidColor solidColor = new SolidColor(Color.BLACK);
                // Three subpaths follow. Each opens with moveTo and is closed either by close or
                // by addLinesAndClose.
                PathBuilder paint = new PathBuilder(1);
                paint.moveTo(17.0f, 5.0f);
                paint.verticalLineToRelative(8.61f);
                paint.lineToRelative(2.0f, 2.0f);
                paint.verticalLineTo(3.0f);
                paint.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                paint.horizontalLineTo(7.0f);
                paint.curveToRelative(-0.71f, 0.0f, -1.33f, 0.37f, -1.68f, 0.93f);
                paint.lineTo(8.39f, 5.0f);
                paint.horizontalLineTo(17.0f);
                paint.close();
                paint.moveTo(1.49f, 3.76f);
                paint.lineTo(5.0f, 7.27f);
                paint.verticalLineTo(21.0f);
                paint.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                paint.horizontalLineToRelative(10.0f);
                paint.curveToRelative(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f);
                paint.lineToRelative(1.72f, 1.72f);
                paint.lineToRelative(1.41f, -1.41f);
                CommonUtils.addLinesAndClose(paint, 2.9f, 2.35f, 1.49f, 3.76f);
                paint.moveTo(7.0f, 9.27f);
                paint.lineTo(16.73f, 19.0f);
                paint.horizontalLineTo(7.0f);
                paint.verticalLineTo(9.27f);
                paint.close();
                // Adds the collected nodes as one path filled with solidColor at alpha 1.0 and
                // with no stroke.
                ImageVectorBuilder.addPath(textStyle, paint.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                TextStyleKey build = textStyle.build();
                PaletteHelpers.overlayState = build;
                placeholderColor = build;
            }
            // Shifting by 18 moves each 3-bit flag slot six parameters to the right, and the mask
            // 0x1f80000 keeps bits 19-24. So checked's flags (bits 1-3) land on SettingsSwitch's
            // seventh argument and the callback's flags (bits 4-6) on its eighth, which is where
            // those values are passed.
            int i5 = i2 << 18;
            ComposeWrappersKt.SettingsSwitch(settingsHeaderStyle, placeholderColor, null, StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.switchTitle.getValue(), composerImpl, 0), StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.switchSummary.getValue(), composerImpl, 0), null, checked, onCheckedChange, composerImpl, i5 & 0x1f80000, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null handle means this call can be recomposed on its own. The restarter keeps the
        // same arguments so the composer can call the function again without its parent.
        NodeHandle end = composerImpl.endRestartGroup();
        if (end != null) {
            end.callback = new ComposableRestarter(checked, onCheckedChange, i, 5);
        }
    }

    /**
     * Returns the task's result, or throws its exception, or throws CancellationException if it
     * was cancelled. An unfinished task suspends the caller until the task completes.
     */
    public static final Object awaitTask(PendingTask task, Continuation continuation) {
        try {
            if (!task.isComplete()) {
                // Suspends through a cancellable continuation. The completion listener resumes it,
                // and getResult reports either the suspension marker or a result already
                // delivered.
                CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                cancellableContinuation.initCancellability();
                // DirectExecutor runs the listener on whichever thread completes the task, with no
                // hop to another thread.
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationCompleteListener(cancellableContinuation));
                return cancellableContinuation.getResult();
            }
            // A completed task is checked in this order: exception first, then cancellation, then
            // the result.
            Exception g = task.getException();
            if (g != null) {
                throw g;
            }
            if (task.canceled) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the task escape unchanged even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the absolute index of the first byte equal to b in [j, min(j2, size)), or -1. The
     * walk starts from whichever end of the segment list is nearer to j.
     */
    public static final long indexOfByte(kotlinx.io.Buffer buffer3, byte b, long j, long j2) {
        buffer3.getClass();
        // The end is clamped to the buffer size, and the range is checked against that size before
        // any segment is read.
        long jMin = Math.min(j2, buffer3.getSize());
        Checks.checkOffsetAndCount(buffer3.getSize(), j, jMin);
        // An empty range, including j equal to the clamped end, finds nothing.
        if (j == jMin) {
            return -1L;
        }
        kotlinx.io.Segment current = SegmentAccess.head(buffer3);
        if (current == null) {
            return -1L;
        }
        long j3 = buffer3.getSize();
        // Walk back from the tail when the start offset lies in the second half.
        if (j3 - j < j) {
            kotlinx.io.Segment segment;
            // Each step subtracts a segment's readable bytes until j3 <= j. j3 then holds the
            // absolute start of the segment that contains j. Example: segments of 40, 30 and 30
            // bytes with j = 70 stop at the last segment with j3 = 70.
            for (segment = SegmentAccess.tail(buffer3); segment != null && j3 > j; segment = SegmentAccess.prev(segment)) {
                j3 -= SegmentAccess.limit(segment) - SegmentAccess.pos(segment);
                if (j3 <= j) {
                    break;
                }
            }
            if (j3 == -1) {
                return -1L;
            }
            while (jMin > j3) {
                segment.getClass();
                // The search is relative to the segment. It starts at j - j3 in the first segment
                // and at 0 in later ones, where j3 > j makes the difference negative, and stops at
                // the end of the range or of the segment. Adding j3 back gives the absolute index.
                int index = kotlinx.io.SegmentKt.indexOf(segment, b, Math.max((int) (j - j3), 0), Math.min(SegmentAccess.size(segment), (int) (jMin - j3)));
                if (index != -1) {
                    return j3 + index;
                }
                j3 += SegmentAccess.size(segment);
                segment = SegmentAccess.next(segment);
                // Stops with -1 once the segments run out or the next segment starts at or past
                // the clamped end.
                if (segment == null || j3 >= jMin) {
                    return -1L;
                }
            }
            ExceptionThrowHelpers.illegalState("Check failed.");
            return 0L;
        }
        j3 = 0;
        // Adds up segment lengths from the head until a segment's end passes j, leaving j3 at that
        // segment's start. Example: segments of 40, 30 and 30 bytes with j = 50 skip the first
        // (end 40 <= 50) and stop on the second with j3 = 40.
        while (current != null) {
            long j4 = (SegmentAccess.limit(current) - SegmentAccess.pos(current)) + j3;
            if (j4 > j) {
                break;
            }
            current = SegmentAccess.next(current);
            j3 = j4;
        }
        if (j3 == -1) {
            return -1L;
        }
        while (jMin > j3) {
            current.getClass();
            // Same relative search as the tail branch, applied to the segment found from the head.
            int index2 = kotlinx.io.SegmentKt.indexOf(current, b, Math.max((int) (j - j3), 0), Math.min(SegmentAccess.size(current), (int) (jMin - j3)));
            if (index2 != -1) {
                return j3 + index2;
            }
            j3 += SegmentAccess.size(current);
            current = SegmentAccess.next(current);
            if (current == null || j3 >= jMin) {
                return -1L;
            }
        }
        ExceptionThrowHelpers.illegalState("Check failed.");
        return 0L;
    }

    /**
     * Wraps each pair's flow together with its key, merges the results into one flow, and launches
     * a single collecting job on the host.
     */
    public static final void combineSources(StateHost stateHost, Pair... groupEntryArr) {
        stateHost.getClass();
        ArrayList arrayList = new ArrayList(groupEntryArr.length);
        for (Pair groupEntry : groupEntryArr) {
            arrayList.add(new SuspendLambdaInvoker((Flow) groupEntry.getSecond(), (KeyShortcut) groupEntry.getFirst(), 16));
        }
        int size = arrayList.size();
        // No pairs give an empty list flow, one pair is wrapped on its own, and two or more go
        // through MergeFlows over an array copy.
        Flow mergedFlow = size != 0 ? size != 1 ? new MergeFlows((Flow[]) ((Collection) CollectionUtils2.toList(arrayList)).toArray(new Flow[0]), 19) : new ListFlowStep((Flow) CollectionUtils2.first(arrayList), 13) : new FlowFromList(CollectionsKt.emptyList(), 3);
        ListFlowStep wrappedFlow = new ListFlowStep(mergedFlow, 14);
        // The host must really be a SyncedFlowStore; any other StateHost fails this cast with
        // ClassCastException.
        SyncedFlowStore synchronizedFlowStore = (SyncedFlowStore) stateHost;
        synchronizedFlowStore.launch(new CollectJob(synchronizedFlowStore, wrappedFlow, null, 14));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at runtime and the original throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
