/*
 * A one-argument function tagged with an int kind that is fixed at construction; invoke always
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class; kind 25 is the panel content function ScreenComponentsKt.renderProviderList
 * remembers and hands to SelectionList. Its body is in no file.
 */
public final class Comparator18 implements Function1<Object, Object> {
    /**
     * Read only to build the exception message, e.g. kind 25 gives "Comparator18 kind 25: ...".
     */
    public final int kind;

    public Comparator18(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Body in no file.
        throw new IllegalStateException("Comparator18 kind " + kind + ": body in no file");
    }
}
