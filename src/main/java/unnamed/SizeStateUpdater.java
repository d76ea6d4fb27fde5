/*
 * A Function1 whose effect depends on kind: only kind 6 writes to the shared MutableStateHolder,
 * and every other kind returns Unit without touching it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image viewer's size callbacks (ComposeAttachmentUi): kind 6 stores the measured container
 * size (a packed size) in its holder; kind 7 (the image painter's state, whose reading is in no
 * file) leaves the image size as it is.
 */
public final class SizeStateUpdater implements Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public SizeStateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            // A SizeValue is stored as it is and a raw Long is wrapped first, so the holder only
            // ever receives a SizeValue; other types are ignored.
            if (value instanceof SizeValue) {
                state.setValue(value);
            } else if (value instanceof Long) {
                state.setValue(new SizeValue((Long) value));
            }
        }
        return Unit.INSTANCE;
    }
}
