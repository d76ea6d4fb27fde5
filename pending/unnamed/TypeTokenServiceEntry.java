package unnamed;

public final class TypeTokenServiceEntry extends Holder3<ServiceEntry> {
}
