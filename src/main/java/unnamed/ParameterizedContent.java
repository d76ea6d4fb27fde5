/*
 * Restart callback that replays one call of ParameterizedContentFunctions.render with the
 * arguments and change flags captured when it was built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContent implements Function2 {
    public final Function2 $content;
    public final Modifier $translate;
    public final Function2 $placeholder;
    public final Function3 $stateHolder;
    public final float $y;
    public final ArrangementHelper $resource;
    public final ShapeSpec $weight;
    public final ListLayoutConfig $padding;
    public final ContentPadding $shape;
    /**
     * Change flags of the captured call; invoke adjusts them before replaying.
     */
    public final int $z;

    public ParameterizedContent(Function2 function2, Modifier modifier, Function2 function22, Function3 function3, float f, ArrangementHelper arrangementHelper, ShapeSpec shapeSpec, ListLayoutConfig listLayoutConfig, ContentPadding contentPadding, int i) {
        this.$content = function2;
        this.$translate = modifier;
        this.$placeholder = function22;
        this.$stateHolder = function3;
        this.$y = f;
        this.$resource = arrangementHelper;
        this.$weight = shapeSpec;
        this.$padding = listLayoutConfig;
        this.$shape = contentPadding;
        this.$z = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the captured flags before SetFactory.updateChangedFlags processes them;
        // captured flags of 6 become an input of 7.
        int changedFlags = SetFactory.updateChangedFlags(this.$z | 1);
        ParameterizedContentFunctions.render(this.$content, this.$translate, this.$placeholder, this.$stateHolder, this.$y, this.$resource, this.$weight, this.$padding, this.$shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
