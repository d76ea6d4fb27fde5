package unnamed;

/**
 * The kind of a vault search qualifier (VaultSearchQualifierMetadata.semanticKind); its values are
 * in no file.
 */
public interface VaultSearchQualifierKind {
}
