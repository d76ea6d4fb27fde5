package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk internal of the serialization library's JSON element serializer copy (ModuleSetupFunction case 20, constructed by no file: the served kotlinx-serialization-json has its own): the merged lazy descriptor suppliers (kinds 18-22: primitive, null, literal, object, array); bodies in no file. */
public final class ac9 implements Function0 {
    public final int kind;

    public ac9(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 9 to 14 are the painter loader's (ComposeResourcePainterLoader): 10 to 12 its lazies, 9, 13 and 14 the fallback
     * of its image, ".svg" and ".xml" branches. No kind's body is in a file: running one throws.
     */
    @Override
    public Object invoke() {
        throw new IllegalStateException("ac9 kind " + this.kind + ": body in no file");
    }
}
