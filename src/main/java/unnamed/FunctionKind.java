/*
 * Packs several one-argument callbacks into one Lambda class; invoke switches on kind and casts
 * the argument to the type that branch expects. The seven shared instances cover kinds 0 to 6. The
 * ibe constructor sets kind 7, which falls to the default branch like any kind outside 0 to 6. An
 * argument of the wrong type for an instance's kind fails with ClassCastException.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Iterator;

public final class FunctionKind extends Lambda implements Function1 {
    public static final FunctionKind ITERATOR_NEXT = new FunctionKind(1, 0);
    public static final FunctionKind ITERATOR_REMOVE = new FunctionKind(1, 1);
    public static final FunctionKind DETACH_VIEW = new FunctionKind(1, 2);
    public static final FunctionKind DETACH_WINDOW = new FunctionKind(1, 3);
    public static final FunctionKind NOOP_VIEW = new FunctionKind(1, 4);
    public static final FunctionKind GET_VALUE = new FunctionKind(1, 5);
    public static final FunctionKind GET_CREATED = new FunctionKind(1, 6);
    public final int kind;

    public FunctionKind(final ibe source) {
        super(1);
        this.kind = 7;
    }

    public FunctionKind(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                final Iterator iterator = (Iterator)arg;
                // getClass() works as a null check here: a null iterator throws
                // NullPointerException before next() runs.
                iterator.getClass();
                return iterator.next();
            }
            case 1: {
                final Iterator iterator = (Iterator)arg;
                iterator.getClass();
                iterator.remove();
                return Unit.INSTANCE;
            }
            case 2: {
                final SnapshotEntry element = (SnapshotEntry)arg;
                // Only an active entry that has a measure result is detached. Its handle is
                // removed from the owner's map, the alignment lines for that result are
                // invalidated, then the owner releases the handle and the handle is disposed.
                if (element.isActive()) {
                    final FloatPairOp measureResult = element.measureResult;
                    if (measureResult != null) {
                        final LookaheadOwner owner = element.owner;
                        final MutableScatterMap handles = owner.handles;
                        Handle handle = null;
                        if (handles != null) {
                            handle = (Handle)handles.remove(measureResult);
                        }
                        // A missing map, or a result with no registered handle, leaves everything
                        // untouched, so a second call for the same result does nothing.
                        if (handle != null) {
                            final AlignmentLineProvider alignmentLines = owner.alignmentLines;
                            if (alignmentLines != null) {
                                alignmentLines.invalidate(measureResult);
                            }
                            owner.release(handle);
                            handle.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final AnimatedView view = (AnimatedView)arg;
                // Views that are not attached to a window are skipped; only an attached view
                // restarts its animation.
                if (view.isAttachedToWindow()) {
                    view.restartAnimation();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The cast still runs, so an argument that is not a DrawScope throws even though
                // this branch does nothing else.
                final DrawScope scope = (DrawScope)arg;
                return Unit.INSTANCE;
            }
            case 5: {
                return ((Holder)arg).value;
            }
            case 6: {
                return ((Holder)arg).created.get();
            }
            default: {
                ((Token3)arg).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
