package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;

/**
 * Flow collector whose behaviour is chosen by stepId; target is cast to a different type in each
 * case.
 */
public final class StepHandler implements FlowCollector {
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
                float mapped = ValueMapping.converter.convert(targetValue);
                Object res = animatable.updateValue(p2, new Float(mapped));
                // The suspension marker must be passed through unchanged so the caller suspends.
                return res != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : res;
            }
            case 1: {
                CameraStateEvent event = (CameraStateEvent) p1;
                CameraController controller = (CameraController) this.target;
                if (event instanceof CameraAvailableState) {
                    // An emit here that suspends is not propagated, and Unit is returned anyway.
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
                // No flip happens while the state is already ProgressState, so repeated events do
                // not re-trigger it.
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
                Collection collection = (Collection) this.target;
                collection.add(p1);
                return Unit.INSTANCE;
            }
            case 4: {
                // At CREATED or any earlier stage the overlay handle is released and cleared.
                if (((LifecycleStage) p1).compareTo(LifecycleStage.CREATED) <= 0) {
                    CursorOverlay overlay = (CursorOverlay) this.target;
                    OverlayState state = overlay.state;
                    OverlayHandle handle = state.currentHandle();
                    if (handle != null) {
                        ((OverlayReleaser) Checks2.localValue(overlay, CompositionLocals.overlayReleaser)).release(handle);
                    }

                    // The handle state is cleared even when no handle was present.
                    state.handleState.setValue(null);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ((AnimatorDurationScale) this.target).scaleFactor.setValue(((Number) p1).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                ((TaskRunner2) this.target).queue.post(new QueuedJob());
                return Unit.INSTANCE;
            }
            case 7: {
                RunnerState runner = (RunnerState) p1;
                TaskQueue queue = (TaskQueue) this.target;
                queue.runnerState = runner;
                // The reset flag is cleared before reset runs, so a reset happens at most once per
                // request.
                if (queue.needsReset) {
                    queue.needsReset = false;
                    queue.reset();
                }

                Object res = TaskQueue.schedule(queue, runner.info.id, TaskCategory.GENERAL, p2);
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return res;
                }

                return Unit.INSTANCE;
            }
            case 8: {
                BoundsRect bounds = (BoundsRect) p1;
                ShimmerNode node = (ShimmerNode) this.target;
                ShimmerGradient gradient = node.shimmer;
                // The offset is recomputed only on change, but the node is invalidated on every
                // event.
                if (!ComposeUtilKt.objectEquals(gradient.lastOffset, bounds)) {
                    gradient.lastOffset = bounds;
                    gradient.updateOffset();
                }

                Checks2.invalidate(node);
                return Unit.INSTANCE;
            }
            case 9: {
                InteractionEvent interaction = (InteractionEvent) p1;
                StateList list = (StateList) this.target;
                // Start events add the interaction and end or cancel events remove their source
                // id; other interaction types are ignored.
                if (interaction instanceof FocusStart) {
                    list.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    list.remove(((FocusEnd) interaction).id);
                } else if (interaction instanceof Context3) {
                    list.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    list.remove(((PressEnd) interaction).id);
                } else if (interaction instanceof Request2) {
                    list.remove(((Request2) interaction).id);
                } else if (interaction instanceof DragStart) {
                    list.add(interaction);
                } else if (interaction instanceof DragEnd) {
                    list.remove(((DragEnd) interaction).id);
                } else if (interaction instanceof WrapperHolder) {
                    list.remove(((WrapperHolder) interaction).source);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ((FloatState) this.target).setValue(p1);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ValueSink) this.target).offer(p1);
                return Unit.INSTANCE;
            }
            default: {
                ResultEvent event = (ResultEvent) p1;
                ResultRelay relay = (ResultRelay) this.target;
                // Updating current and publishing happen under one lock, so readers never see them
                // out of step.
                synchronized (relay.lock) {
                    if (event instanceof SuccessEvent) {
                        // A success payload is wrapped and stored as current before the wrapped
                        // event is published.
                        PayloadWrapper wrapper = relay.current = new PayloadWrapper((Payload) ((SuccessEvent) event).id);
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
