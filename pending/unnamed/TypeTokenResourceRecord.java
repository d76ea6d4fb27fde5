package unnamed;

public final class TypeTokenResourceRecord extends Holder3<ResourceRecord> {
}
