/*
 * A Function1 whose caseIndex picks among nine unrelated actions, using the receiver and argument
 * captured at construction and the value passed to invoke. Each case casts these three objects to
 * different types, so an instance's captured objects must match its case. The actions are popup
 * positioning, frame callback removal, modifier chaining, placement, completing a future from a
 * Deferred, drag target selection, drawing through a borrowed draw context, and touch dispatch.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.Choreographer;
import android.view.MotionEvent;

import java.util.concurrent.CancellationException;

public final class MultiCaseFunction extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public MultiCaseFunction(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.caseIndex) {
            // Ignores value, applies the captured position provider and updates the view, then
            // returns a new AnimationHandle(0) rather than Unit.
            case 0: {
                PopupPositionView view = (PopupPositionView)this.receiver;
                view.setPositionProvider(((PositionProvider)this.argument));
                view.update();
                return new AnimationHandle(0);
            }
            case 1: {
                ((Choreographer)((ChoreographerScope)this.receiver).choreographer).removeFrameCallback(((FrameTicker)this.argument));
                return Unit.INSTANCE;
            }
            // The incoming modifier comes first in the chain, followed by the captured one.
            case 2: {
                Modifier modifier = (Modifier)value;
                ((ModifierSink)this.receiver).accept(modifier.then(((Modifier)this.argument)));
                return Unit.INSTANCE;
            }
            // Places at offset (0, 0) with the z value read from the ZIndexState's policy at
            // placement time. Default does the same with LayerParams.zIndex.
            case 3: {
                ((Binding)value).place((Placeable)this.receiver, 0, 0, ((ZIndexState)this.argument).policy.get());
                return Unit.INSTANCE;
            }
            // Completion handler. A null error means success, and the Deferred's completed value
            // is passed to set. A CancellationException cancels the completer, and any other error
            // is stored with setException.
            case 4: {
                Throwable error = (Throwable)value;
                FutureCompleter completer = (FutureCompleter)this.receiver;
                if(error != null) {
                    if(error instanceof CancellationException) {
                        completer.cancel();
                    }
                    else {
                        completer.setException(error);
                    }
                }
                else {
                    completer.set(((kotlinx.coroutines.Deferred)this.argument).getCompleted());
                }

                return Unit.INSTANCE;
            }
            // Returns the captured DragTarget when the receiver predicate accepts the event,
            // otherwise null.
            case 5: {
                DragEventHolder event = (DragEventHolder)value;
                if(((Boolean)((Function1)this.receiver).invoke(event)).booleanValue()) {
                    return (DragTarget)this.argument;
                }

                return null;
            }
            // Draws the block on target using source's density, layout direction, canvas, size and
            // clip, after saving target's own five values.
            case 6: {
                DrawContext source = (DrawContext)value;
                DrawContext target = (DrawContext)this.receiver;
                Density density = source.getDrawContext().getDensity();
                LayoutDirection direction = source.getDrawContext().getLayoutDirection();
                PathCanvas canvas = source.getDrawContext().getCanvas();
                long size = source.getDrawContext().getSize();
                ClipRegion clip = (ClipRegion)source.getDrawContext().clipRegion;
                Function1 block = (Function1)this.argument;
                Density previousDensity = target.getDrawContext().getDensity();
                LayoutDirection previousDirection = target.getDrawContext().getLayoutDirection();
                PathCanvas previousCanvas = target.getDrawContext().getCanvas();
                long previousSize = target.getDrawContext().getSize();
                ClipRegion previousClip = (ClipRegion)target.getDrawContext().clipRegion;
                DrawContextImpl context = target.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvas);
                context.setSize(size);
                context.clipRegion = clip;
                // The canvas save pairs with the restore in finally, where target's previous
                // values are also put back. An exception from block therefore still leaves target
                // as it was.
                canvas.save();
                try {
                    block.invoke(target);
                }
                finally {
                    canvas.restore();
                    DrawContextImpl restored = target.getDrawContext();
                    restored.setDensity(previousDensity);
                    restored.setLayoutDirection(previousDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.clipRegion = previousClip;
                }

                return Unit.INSTANCE;
            }
            case 7: {
                MotionEvent event = (MotionEvent)value;
                TouchSource touchSource = (TouchSource)this.argument;
                // Only on ACTION_DOWN (masked action 0) does the handler's boolean decide whether
                // the gesture is Dispatching or NotDispatching. Later events are forwarded and
                // their result ignored.
                if(event.getActionMasked() == 0) {
                    ((TouchDispatchState)this.receiver).second = ((Boolean)((TouchHandler)touchSource.get()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                }
                else {
                    ((TouchHandler)touchSource.get()).invoke(event);
                }

                return Unit.INSTANCE;
            }
            default: {
                ((Binding)value).place((Placeable)this.receiver, 0, 0, ((LayerParams)this.argument).zIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
