/*
 * Content function for a box with constraints. Before running the image content, it stores the
 * incoming scope as the size source's constraints, so sizing sees the current constraints first.
 * It then builds a fresh ImageContentScope on every call from the box scope, the result, title,
 * alignment and content scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The box-with-constraints content of an async image sized from its constraints
 * (WatchtowerAlertsUi.alertsContent): records the constraints in the size source, then runs the
 * image's content in its scope.
 */
public final class ConstrainedImageContent implements Function3<Object, Object, Object, Object> {
    public final Object source;
    public final ComposableLambda content;
    public final ImageResult result;
    public final String title;
    public final AlignmentBias alignment;
    public final LongCombiner contentScale;

    public ConstrainedImageContent(Object source, ComposableLambda content, ImageResult result, String title, AlignmentBias alignment, LongCombiner contentScale) {
        this.source = source;
        this.content = content;
        this.result = result;
        this.title = title;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind of source is left untouched, and the content still runs.
        if (source instanceof ConstraintsImageSource) {
            ((ConstraintsImageSource) source).constraints = (ConstraintsScope) scope;
        }
        // Passes 0 as the changed flags in place of the caller's value.
        content.invoke(new ImageContentScope(BoxScopeInstance.INSTANCE, result, title, alignment, contentScale), composer, 0);
        return Unit.INSTANCE;
    }
}
