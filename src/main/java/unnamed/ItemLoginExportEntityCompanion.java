package unnamed;

/**
 * ItemLoginExportEntity's companion. The entity's generated serializer is in no file, so it gives
 * none.
 */
public final class ItemLoginExportEntityCompanion {
}
