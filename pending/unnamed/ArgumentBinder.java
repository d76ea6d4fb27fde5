package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentBinder extends AbstractHandler {
    public static final ArgumentBinder DEFAULT = new ArgumentBinder(0, 1, 1);

    @Override
    public final void kind(final Arguments arguments, final Binder2 binder, final Scope2 scope, final Context4 context, final IdListSource source) {
        Function0 valueSupplier2;
        valueSupplier2 = (Function0) arguments.get(0);
        context.suppliers.add(valueSupplier2);
    }

    public ArgumentBinder(int ints, int objects, int slots) {
        super(ints, objects, slots);
    }
}
