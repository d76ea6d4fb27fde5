/*
 * Gathers four section states and one click callback into a single immutable value, so the add
 * screen's ownership pickers travel together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The add screen's ownership sections (AddScreenOwnership.content): account, organization, collection
 * and folder, each a section of choices, and the click that opens the ownership picker.
 */
public final class OwnershipSections {
    public final SectionState account;
    public final SectionState organization;
    public final SectionState collection;
    public final SectionState folder;
    /**
     * A raw Function0 that takes no arguments; its return value is untyped.
     */
    public final Function0 onClick;

    public OwnershipSections(SectionState account, SectionState organization, SectionState collection, SectionState folder, Function0 onClick) {
        this.account = account;
        this.organization = organization;
        this.collection = collection;
        this.folder = folder;
        this.onClick = onClick;
    }
}
