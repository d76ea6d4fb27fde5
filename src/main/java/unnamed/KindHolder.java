/*
 * A one-argument function whose kind, fixed at construction, selects which relay generator it
 * creates from the DI container given to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The creators SwitchFunction kind 26 registers as singletons for the email relay generators
 * (kinds 3 alias, 4 domain, 5 SimpleLogin, 6 web, 7 Firefox Relay, 8 Forward Email, 9 custom):
 * each makes its generator from the DI container. Their bodies are in no file.
 */
public final class KindHolder implements Function1<Object, Object> {
    /**
     * One instance per registered generator, told apart only by this number.
     */
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object di) {
        throw new IllegalStateException("KindHolder " + kind + ": generator creator body in no file");
    }
}
