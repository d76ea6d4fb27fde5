package unnamed;

/** Stand-in for a shrunk internal of the serialization library's JSON element serializer copy (ModuleSetupFunction case 20, constructed by no file: the served kotlinx-serialization-json has its own): a deferred descriptor over its supplier. */
public final class DeferredSerialDescriptor {
    public final ac9 supplier;

    public DeferredSerialDescriptor(ac9 supplier) {
        this.supplier = supplier;
    }
}
