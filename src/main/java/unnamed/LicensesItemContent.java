/*
 * Content that implements both the two-argument and the three-argument function shapes. It keeps a
 * LicenseRepository and a kind, but neither invoke reads them; both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker-merged setting item contents that draw from the license repository, picked by kind
 * (25: OpenSourceLicensesFactory's open-source licenses item). Their bodies are in no file, so every
 * kind composes nothing.
 */
public final class LicensesItemContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final LicenseRepository repository;
    public final int kind;

    public LicensesItemContent(LicenseRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * The extra first argument is the receiver scope of the three-argument form, and it is ignored
     * like the rest.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
