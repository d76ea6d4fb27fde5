package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in holder of UI-toolkit modifier and saveable helpers under ComposeAttachmentUi's spelling. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** Modifier.clipToBounds(): a clip to the rectangle. */
    public static Modifier clipToBounds(Modifier modifier) {
        return GraphicsModifiers.clip(modifier, BasicShapes.RECTANGLE);
    }

    /** Modifier.onSizeChanged(callback) (see BuiltinSerializers.onSizeChanged). */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return BuiltinSerializers.onSizeChanged(modifier, onSizeChanged);
    }

    /** Modifier.graphicsLayer(block): the stand-in layout nodes are not drawn, so the modifier stays as it is. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** rememberSaveable(inputs, init) (see FlowFactory2.rememberSaveable). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return FlowFactory2.rememberSaveable(inputs, init, composer, changed);
    }
}
