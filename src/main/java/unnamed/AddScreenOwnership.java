/*
 * An immutable pair of the ownership key and the content that renders it; both fields are set once
 * in the constructor, and the class adds no logic of its own.
 */
package unnamed;

/**
 * The add screen's ownership (AddState.ownership): the chosen account, organization, collection
 * and folder (key, which ActionHandler4 case 1 copies into the draft) and the sections that show
 * them (content, FilterScreens.FilterDetails). The producer that builds it is in no file.
 */
public final class AddScreenOwnership {
    public final FolderCollectionKey key;
    public final OwnershipSections content;

    public AddScreenOwnership(FolderCollectionKey key, OwnershipSections content) {
        this.key = key;
        this.content = content;
    }
}
