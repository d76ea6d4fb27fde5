package unnamed;

import kotlin.coroutines.Continuation;

public abstract class IndexedNode extends ContinuationFrame implements Indexed {
    public final int index;

    public IndexedNode(int i, Continuation continuation) {
        super(continuation);
        this.index = i;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        // A frame with no completion is rendered through the lambda renderer instead of the
        // default form.
        if (this.completion == null) {
            LambdaRendering.renderer.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
