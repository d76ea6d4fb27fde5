package unnamed;

/** Stand-in for a shrunk internal of the serialization library's JSON element serializer copy (ModuleSetupFunction case 20, constructed by no file: the served kotlinx-serialization-json has its own): the merged lazy descriptor suppliers (kinds 18-22: primitive, null, literal, object, array); bodies in no file. */
public final class ac9 {
    public final int kind;

    public ac9(int kind) {
        this.kind = kind;
    }
}
