package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's text field measure policy (CursorContent sets it on the field's
 * layout node): lays the field's text out under the constraints, stores the result in the field
 * state and reports it through the callback. The text layout itself is the toolkit's and is in no
 * file.
 */
public final class FieldLayoutPolicy implements LayoutMeasurePolicy {
    public final LayoutState state;
    public final SelectionManager manager;
    public final LayoutInfo layoutInfo;
    public final ProviderHolder providerHolder;
    public final Function1 onTextLayout;
    public final TextFieldValue value;
    public final TextVisualTransformation visualTransform;
    public final Density density;
    public final ChannelQueue channelQueue;
    public final int flags;

    public FieldLayoutPolicy(LayoutState state, SelectionManager manager, LayoutInfo layoutInfo, ProviderHolder providerHolder, Function1 onTextLayout, TextFieldValue value, TextVisualTransformation visualTransform, Density density, ChannelQueue channelQueue, int flags) {
        this.state = state;
        this.manager = manager;
        this.layoutInfo = layoutInfo;
        this.providerHolder = providerHolder;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.visualTransform = visualTransform;
        this.density = density;
        this.channelQueue = channelQueue;
        this.flags = flags;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Always throws, where the toolkit's policy lays the text out, keeps the layout in the
        // field state, reports it and returns a result of the laid-out size.
        throw new IllegalStateException("the text field's text layout is in no file");
    }
}
