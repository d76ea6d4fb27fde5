package unnamed;

/**
 * Holder3 bound to ServiceEntry; declares no members of its own.
 */
public final class ServiceEntrySerializer extends Holder3<ServiceEntry> {
}
