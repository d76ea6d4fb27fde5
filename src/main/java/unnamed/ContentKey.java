package unnamed;

/**
 * The key a list item's content is looked up by (ItemContentLambda hands it to the indexed or the
 * plain content function); its members are in no file.
 */
public final class ContentKey {
}
