package unnamed;

/**
 * Something that provides labels (NamedLabel); no members are called.
 */
public interface LabelProvider {
}
