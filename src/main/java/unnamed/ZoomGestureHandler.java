/*
 * Pointer-input handler holding four state holders by reference, a float scale, an offset and two
 * sizes, plus a kind tag; invoke takes the pointer scope and completes at once with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The image viewer's zoom and pan gestures (kind 0) over its scale, offset and sizes. The gesture
 * detection's body is in no file: it handles no gesture, so the image stays as shown.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final FloatState scale;
    public final MutableStateHolder offset;
    public final MutableStateHolder containerSize;
    public final MutableStateHolder imageSize;
    public final int kind;

    /**
     * The holders are kept, not copied, so a write through one is seen by every other reader of
     * the same holder.
     */
    public ZoomGestureHandler(FloatState scale, MutableStateHolder offset, MutableStateHolder containerSize, MutableStateHolder imageSize, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.containerSize = containerSize;
        this.imageSize = imageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(kjd scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
