/*
 * One FlowCollector class serves thirteen different collectors: stepId, fixed at construction,
 * picks which branch of emit runs and what types target and each emitted value are cast to.
 * Branches that await a suspending call return COROUTINE_SUSPENDED when it suspends and Unit
 * otherwise, so the coroutine machinery can resume them. A stepId paired with the wrong target
 * type fails with ClassCastException on the first emission.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.lifecycle.Lifecycle;

import java.util.Collection;

public final class StepHandler implements FlowCollector {
    /**
     * Values 0 to 11 pick specific branches; any other value, negatives included, reaches the
     * default relay branch.
     */
    public final int stepId;
    public final Object target;

    public StepHandler(Object target, int stepId) {
        this.stepId = stepId;
        this.target = target;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (stepId) {
            case 0: {
                FloatEvent event = (FloatEvent) p1;
                AnimatedFloat animatable = (AnimatedFloat) this.target;
                float targetValue = event.value;
                // The event's value goes through the shared ValueMapping converter before it
                // becomes the animation's new value.
                float mapped = ValueMapping.converter.convert(targetValue);
                Object res = animatable.updateValue(p2, new Float(mapped));
                // Only the suspension marker is passed up; any other result becomes Unit.
                return res != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : res;
            }
            case 1: {
                StateEvent event = (StateEvent) p1;
                CameraStatusRelay controller = (CameraStatusRelay) this.target;
                // CameraAvailableState and StateEventB are forwarded to the controller's state
                // flow. StateEventC instead runs the inner collector with Unit, and any other
                // event is dropped.
                if (event instanceof CameraAvailableState) {
                    controller.stateFlow.emit(event, p2);
                } else {
                    if (event instanceof StateEventB) {
                        controller.stateFlow.emit(event, p2);
                        return Unit.INSTANCE;
                    }

                    if (event instanceof StateEventC) {
                        Object res = controller.innerCollector.invoke(Unit.INSTANCE, p2);
                        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return res;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ProgressFlipper flipper = (ProgressFlipper) this.target;
                // An existing ProgressState blocks another flip; otherwise flip is called with
                // true.
                if (flipper.state.current() instanceof ProgressState) {
                    return Unit.INSTANCE;
                }

                Object res = ProgressFlipper.flip(flipper, true, p2);
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return res;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                // Appends each emitted value to the target collection.
                Collection collection = (Collection) this.target;
                collection.add(p1);
                return Unit.INSTANCE;
            }
            case 4: {
                // True for DESTROYED, INITIALIZED and CREATED by enum order; STARTED and RESUMED
                // skip the branch.
                if (((Lifecycle.State) p1).compareTo(Lifecycle.State.CREATED) <= 0) {
                    CursorOverlay overlay = (CursorOverlay) this.target;
                    CursorState state = overlay.state;
                    // An active handle is handed to the node's state provider before the result
                    // state is cleared. With no handle, only the clear happens.
                    ProviderState handle = state.active();
                    if (handle != null) {
                        ((StateProvider3) Checks2.get(overlay, NodeKeys.STATE_PROVIDER)).setState(handle);
                    }

                    state.resultState.setValue(null);
                }

                return Unit.INSTANCE;
            }
            // Each emitted number becomes the scale factor; a non-Number value throws
            // ClassCastException.
            case 5: {
                ((AnimatorDurationScale) this.target).scaleFactor.setValue(((Number) p1).floatValue());
                return Unit.INSTANCE;
            }
            // Every emission posts a new QueuedJob; the emitted value itself is ignored.
            case 6: {
                ((TaskRunner2) this.target).queue.post(new QueuedJob());
                return Unit.INSTANCE;
            }
            case 7: {
                RunnerState runner = (RunnerState) p1;
                RunnerQueue queue = (RunnerQueue) this.target;
                // The runner is stored first, then any pending reset runs, and only then is the
                // runner's id scheduled in the GENERAL category.
                queue.runnerState = runner;
                if (queue.needsReset) {
                    // The flag is cleared before reset runs, so one raised flag causes at most one
                    // reset.
                    queue.needsReset = false;
                    queue.reset();
                }

                Object res = RunnerQueue.schedule(queue, runner.info.id, TaskCategory.GENERAL, p2);
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return res;
                }

                return Unit.INSTANCE;
            }
            case 8: {
                FloatBoundsRect bounds = (FloatBoundsRect) p1;
                ShimmerNode node = (ShimmerNode) this.target;
                ShimmerGradient gradient = node.shimmer;
                // The gradient offset is recomputed only when the bounds change, but the node is
                // redrawn on every emission.
                if (!ComposeUtilKt.objectEquals(gradient.lastOffset, bounds)) {
                    gradient.lastOffset = bounds;
                    gradient.updateOffset();
                }

                Checks2.invalidateDraw(node);
                return Unit.INSTANCE;
            }
            case 9: {
                InteractionEvent interaction = (InteractionEvent) p1;
                StateList list = (StateList) this.target;
                // Start events are added, and each stop, release, cancel or end removes the start
                // it refers to. Interactions of any other type leave the list unchanged.
                if (interaction instanceof StartInteraction) {
                    list.add(interaction);
                } else if (interaction instanceof StopInteraction) {
                    list.remove(((StopInteraction) interaction).start);
                } else if (interaction instanceof PressStarted) {
                    list.add(interaction);
                } else if (interaction instanceof PressReleased) {
                    list.remove(((PressReleased) interaction).getPress());
                } else if (interaction instanceof PressCanceled) {
                    list.remove(((PressCanceled) interaction).getPress());
                } else if (interaction instanceof DragStarted) {
                    list.add(interaction);
                } else if (interaction instanceof DragEnd) {
                    list.remove(((DragEnd) interaction).id);
                } else if (interaction instanceof WrapperHolder) {
                    list.remove(((WrapperHolder) interaction).source);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ((MutableStateHolder) this.target).setValue(p1);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ValueSink) this.target).accept(p1);
                return Unit.INSTANCE;
            }
            default: {
                RelayEvent event = (RelayEvent) p1;
                ResultPublisher relay = (ResultPublisher) this.target;
                // relay.lock is held across both updating current and publishing.
                synchronized (relay.lock) {
                    if (event instanceof SuccessEvent) {
                        // A SuccessEvent is not forwarded as is: its id is wrapped in a new
                        // PayloadBox, stored as the relay's current value, and republished in a
                        // new SuccessEvent.
                        PayloadBox wrapper = relay.current = new PayloadBox((Payload) ((SuccessEvent) event).id);
                        relay.publish(new SuccessEvent(wrapper));
                    } else {
                        relay.publish(event);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
