package unnamed;

/**
 * Holder3 bound to SyncServices; declares no members of its own.
 */
public final class SyncServicesSerializer extends Holder3<SyncServices> {
}
