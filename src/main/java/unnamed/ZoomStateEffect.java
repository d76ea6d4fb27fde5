/*
 * Suspend lambda for a Compose effect: create builds a fresh instance from the captured states for
 * each launch, invoke runs that copy, and invokeSuspend reads the four states once, clamps the
 * offset and writes it back without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer's bounds effect (kind 1; ComposeAttachmentUi.LoadImageThumbnail relaunches it
 * when the scale, container size or image size change): brings the pan offset back within the
 * bounds of the scaled image (ComposeAttachmentUi.clampPanOffset).
 */
public final class ZoomStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableStateHolder offset;
    public final MutableStateHolder containerSize;
    public final MutableStateHolder imageSize;
    public final FloatState scale;

    public ZoomStateEffect(int kind, Continuation completion, MutableStateHolder offset, MutableStateHolder containerSize,
            MutableStateHolder imageSize, FloatState scale) {
        // Arity 2 matches the Function2 shape, coroutine scope plus continuation.
        super(2, completion);
        this.kind = kind;
        this.offset = offset;
        this.containerSize = containerSize;
        this.imageSize = imageSize;
        this.scale = scale;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ZoomStateEffect(kind, completion, offset, containerSize, imageSize, scale);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Going through create gives every launch its own instance, so runs never share the
        // coroutine's internal label state.
        return ((ZoomStateEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The scale is read first, then offset and both sizes as packed longs; the casts require
        // the holders to contain OffsetValue and SizeValue, else ClassCastException.
        long clamped = ComposeAttachmentUi.clampPanOffset(scale.getFloatValue(), ((OffsetValue) offset.getValue()).packed,
                ((SizeValue) containerSize.getValue()).packed, ((SizeValue) imageSize.getValue()).packed);
        // A new OffsetValue is written on every run, even when clamping leaves the position
        // unchanged.
        offset.setValue(new OffsetValue(clamped));
        return kotlin.Unit.INSTANCE;
    }
}
