package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the image loader's async painter (ComposeImageUtils.rememberAsyncImagePainter
 * keeps one per composition slot): its input, callbacks and state. The loading engine is not
 * rebuilt, so nothing is loaded: the painter state stays empty (null) and the painter draws
 * nothing.
 */
public final class ImageResult extends Painter {
    /** The painter's default state transform (ResourceUtils): the state as it is. */
    public static final Function1 DEFAULT_TRANSFORM = state -> state;

    public ProviderHolder scope;
    public Function1 placeholder;
    public Function1 error;
    public LongCombiner contentScale;
    public int quality;
    public Object resolver;
    public PainterInput input;
    public boolean active;
    public final MutableStateFlow inputFlow;
    public final MutableStateFlow painterState = StateFlowKt.MutableStateFlow(AsyncPainterState.EMPTY);

    public ImageResult(PainterInput input) {
        this.input = input;
        this.inputFlow = StateFlowKt.MutableStateFlow(input);
    }

    /** Starts the load again for a new input; with no engine there is nothing to start. */
    public void restart() {
    }

    @Override
    public long intrinsicSize() {
        // Size.Unspecified: nothing has been loaded.
        return 9205357640488583168L;
    }

    @Override
    public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
    }
}
