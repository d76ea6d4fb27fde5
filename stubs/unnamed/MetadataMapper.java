package unnamed;

/** Stand-in for the KeePass library's reading context factory: the context groups are read with, made from the metadata. */
public interface MetadataMapper {
    Object map(VaultMetadata meta);
}
