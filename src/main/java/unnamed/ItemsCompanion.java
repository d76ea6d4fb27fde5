package unnamed;

/**
 * ItemsAndTitleHolder's companion. Its sealed serializer (ItemsSerializerLambda 0) is in no file,
 * so it gives none.
 */
public final class ItemsCompanion {
}
