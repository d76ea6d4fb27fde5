package unnamed;

/**
 * Stand-in for the animation library's Animatable (a value animated towards a target by
 * coroutines). There is no frame clock here, so the value only moves by a snap: the stand-in
 * keeps the current value and the target state that its callers read.
 */
public final class AnimatedFloat implements SizeAnimation {
    public final DomainPair converter;
    public final MutableStateHolder target;
    private Object value;

    // (initialValue, typeConverter, visibilityThreshold, mask): the threshold and label defaults are unused here.
    public AnimatedFloat(Object initialValue, DomainPair converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.value = initialValue;
        this.target = FlowFactory3.create(initialValue);
    }

    /** Animatable(initialValue, typeConverter) with the threshold and label left to their defaults. */
    public AnimatedFloat(Object initialValue, DomainPair converter) {
        this(initialValue, converter, null, 12);
    }

    /** The target value's state (targetValue is read through its value). */
    public MutableStateHolder getStateFlow() {
        return target;
    }

    /** The target value's state under IconAnimationCoroutine's spelling. */
    public MutableStateHolder getState() {
        return target;
    }

    public Object getValue() {
        return value;
    }

    public Object currentValue() {
        return value;
    }

    /** The current value under ScrollMeasurePolicy's spelling. */
    public Object getCurrent() {
        return value;
    }

    /** No animation runs here (the value only snaps), so it is never running. */
    public boolean isRunning() {
        return false;
    }

    // Another spelling of getValue (TaskDispatcher4 reads LoadingStateMachine.progress with it).
    public Object read() {
        return value;
    }

    /** snapTo: the value and the target jump to the given value. */
    public void setImmediately(Object newValue) {
        value = newValue;
        target.setValue(newValue);
    }

    /** snapTo(target) as its suspend form is called (the frame, the target): the value jumps to the target. */
    public Object snapTo(kotlin.coroutines.Continuation frame, Object targetValue) {
        setImmediately(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The move towards a new target as StepHandler kind 0 calls it (the frame, the target): the value snaps to it. */
    public Object updateValue(kotlin.coroutines.Continuation frame, Object targetValue) {
        return snapTo(frame, targetValue);
    }

    /** snapTo(target) in DynamicSizer's spelling: the value and the target jump to the given value. */
    public void emitValue(Object targetValue) {
        setImmediately(targetValue);
    }

    /** snapTo(target) as Kotlin callers call it: the value jumps to the target. */
    public void snapTo(Object targetValue) {
        setImmediately(targetValue);
    }

    /** animateTo(target): there is no frame clock here, so the value snaps to the target. */
    public void animateTo(Object targetValue) {
        setImmediately(targetValue);
    }

    /** animateTo(target, spec): the spec cannot run without a frame clock, so the value snaps to the target. */
    public void animateTo(Object targetValue, AnimationSpec spec) {
        setImmediately(targetValue);
    }

    /** animateTo(target, spec) with the spec as CacheValue: no frame clock here, so the value snaps to the target. */
    public void animateTo(Object targetValue, CacheValue spec) {
        setImmediately(targetValue);
    }

    /** stop: no animation runs here, so the target settles on the current value. */
    public void cancelAnimation() {
        target.setValue(value);
    }

    public static void stop(AnimatedFloat animatable) {
        animatable.cancelAnimation();
    }
    /** Animatable.animateTo with its defaults mask, called on the class (the runner's form). */
    public static Object animateTo(AnimatedFloat animatable, Object target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation frame, int mask) {
        return AnimationRunner.animateTo(animatable, target, spec, initialVelocity, block, frame, mask);
    }
}
