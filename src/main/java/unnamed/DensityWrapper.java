/*
 * Presents an ItemsBuilder as a MeasureScope. Every overridden method forwards unchanged to the
 * wrapped density object, so unit conversions, layout calls, direction and lookahead state all
 * come from it. On top of that, construction takes a FieldAccessor from the owner's state provider
 * and creates a fresh ObjectCache for this wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class DensityWrapper implements MeasureScope {
    /**
     * Target of every MeasureScope call; this class adds no conversion logic of its own.
     */
    public final ItemsBuilder density;
    public final ObjectCache cacheBuilder;
    public final FieldAccessor cache;
    public final MeasureStateHolder owner;

    public DensityWrapper(MeasureStateHolder measureResultHolder, ItemsBuilder delegate) {
        this.owner = measureResultHolder;
        this.density = delegate;
        // The provider's value is cast directly, so anything other than a FieldAccessor fails here
        // with ClassCastException when the wrapper is built.
        Object cacheObj = measureResultHolder.stateProvider.get();

        this.cache = (FieldAccessor) cacheObj;

        // Runs after the cache field is set and before cacheBuilder is assigned, so a failing
        // check leaves no half-built wrapper in use.
        RuntimeChecks.verify();
        this.cacheBuilder = new ObjectCache();
    }

    @Override
    public float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }

    @Override
    public int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public long toSizeFromDpSize(long value) {
        return this.density.toSizeFromDpSize(value);
    }

    @Override
    public long toSpFromInt(int value) {
        return this.density.toSpFromInt(value);
    }

    @Override
    public MeasureResult layout(int i, int i2, Map map, Function1 suspendFunction1) {
        return this.density.layout(i, i2, map, suspendFunction1);
    }

    @Override
    public float toPxFromSp(long value) {
        return this.density.toPxFromSp(value);
    }

    @Override
    public long toSpFromDp(float value) {
        return this.density.toSpFromDp(value);
    }

    @Override
    public float toDpFromInt(int value) {
        return this.density.toDpFromInt(value);
    }

    @Override
    public float toPxFromDp(float value) {
        return this.density.toPxFromDp(value);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public float toDpFromPx(float value) {
        return this.density.toDpFromPx(value);
    }

    @Override
    public long toSpFromPx(float value) {
        return this.density.toSpFromPx(value);
    }

    @Override
    public long toDpSizeFromSize(long value) {
        return this.density.toDpSizeFromSize(value);
    }

    @Override
    public int roundSpToPx(long value) {
        return this.density.roundSpToPx(value);
    }

    @Override
    public MeasureResult layoutWithAlignment(int i, int i2, Object anchor, Function2 dispatcher, Map map, Function1 function1) {
        return this.density.layoutWithAlignment(i, i2, anchor, dispatcher, map, function1);
    }

    @Override
    public MeasureResult layoutWithRulers(int i, int i2, Map map, Function1 suspendFunction1, Function1 suspendFunction12) {
        return this.density.layoutWithRulers(i, i2, map, suspendFunction1, suspendFunction12);
    }
}
