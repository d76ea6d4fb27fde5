package unnamed;

/**
 * A stored primitive vault filter with its own serializer (ByPasswordReuseSerializer), named by
 * DFilterPrimitiveSerializer's subclass list only; its fields and predicate are in no file.
 */
public final class ByPasswordReuse {
}
