package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The magnifier's size callback (ComposeContentLambda5 kind 21; kind 0): its body is in no file, it does nothing. */
public final class DensityLambda implements Function1<Object, Object> {
    public final DensityValue density;
    public final MutableStateHolder offset;
    public final int kind;

    public DensityLambda(DensityValue density, MutableStateHolder offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
