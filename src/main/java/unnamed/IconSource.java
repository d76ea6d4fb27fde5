package unnamed;

/**
 * Where an item's icon comes from (VectorIcon, UrlIconSource, ...); no members are called here.
 */
public interface IconSource {
}
