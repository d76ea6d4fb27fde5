/*
 * Immutable value holder that groups four section states (account, organization, collection,
 * folder) with a click callback. Equality, hashing and text form cover all five fields in
 * declaration order. Any field may be null: equals treats two nulls as equal and hashCode counts a
 * null as 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AddStateOwnershipContent {

    public final SectionState account;
    public final SectionState organization;
    public final SectionState collection;
    public final SectionState folder;
    public final Function0 onClick;

    /**
     * The callback argument is typed TaskRunner3 but is stored as Function0. No field is
     * null-checked, so every field may hold null.
     */
    public AddStateOwnershipContent(SectionState account, SectionState organization, SectionState collection, SectionState folder, TaskRunner3 onClick) {
        this.account = account;
        this.organization = organization;
        this.collection = collection;
        this.folder = folder;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AddStateOwnershipContent)) {
            return false;
        }

        // Fields are compared in declaration order through objectEquals, and the method returns
        // false at the first mismatch. onClick goes through its own equals, so two distinct
        // callback objects can make otherwise matching instances unequal.
        if(!ComposeUtilKt.objectEquals(this.account, ((AddStateOwnershipContent)other).account)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.organization, ((AddStateOwnershipContent)other).organization)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.collection, ((AddStateOwnershipContent)other).collection)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.folder, ((AddStateOwnershipContent)other).folder)) {
            return false;
        }

        if(!ComposeUtilKt.objectEquals(this.onClick, ((AddStateOwnershipContent)other).onClick)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        SectionState account = this.account;
        // This is a 31-multiplier chain:
        // ((((account*31+organization)*31+collection)*31+folder)*31+onClick, with null counting as
        // 0. For example, account hashing to 1 with every other field null gives 31^4 = 923521.
        // Overflow wraps around.
        int hash = (account == null ? 0 : account.hashCode()) * 0x1F;
        SectionState organization = this.organization;
        hash = (hash + (organization == null ? 0 : organization.hashCode())) * 0x1F;
        SectionState collection = this.collection;
        hash = (hash + (collection == null ? 0 : collection.hashCode())) * 0x1F;
        SectionState folder = this.folder;
        hash = (hash + (folder == null ? 0 : folder.hashCode())) * 0x1F;
        Function0 click = this.onClick;
        return hash + (click != null ? click.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddStateOwnership(account=");
        builder.append(this.account);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", collection=");
        builder.append(this.collection);
        builder.append(", folder=");
        builder.append(this.folder);
        builder.append(", onClick=");
        // appendAndClose adds onClick and the closing parenthesis. The prefix reads
        // AddStateOwnership, not the class name.
        return ReflectionUtils.appendAndClose(builder, this.onClick, ")");
    }
}
