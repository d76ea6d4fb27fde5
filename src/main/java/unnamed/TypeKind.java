package unnamed;

/**
 * The kind named by a TypeAnnotation.
 */
public enum TypeKind {
}
