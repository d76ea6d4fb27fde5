/*
 * Immutable description of a vault search qualifier: canonical name, aliases and semantic kind,
 * with equals, hashCode and toString over all three.
 */
package unnamed;

import java.util.Set;

public final class VaultSearchQualifierMetadata {

    public final String canonicalName;

    public final Set aliases;

    public final VaultSearchQualifierKind semanticKind;

    /**
     * Takes an OrderedSet but exposes it as a plain Set; the reference is stored as passed, not
     * copied.
     */
    public VaultSearchQualifierMetadata(String canonicalName, OrderedSet aliases, VaultSearchQualifierKind semanticKind) {
        super();
        this.canonicalName = canonicalName;
        this.aliases = aliases;
        this.semanticKind = semanticKind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VaultSearchQualifierMetadata)) {
            return false;
        }
        VaultSearchQualifierMetadata that = (VaultSearchQualifierMetadata) other;
        // The kind is compared by identity, the name by String.equals and the aliases through
        // ComposeUtilKt.objectEquals.
        return this.canonicalName.equals(that.canonicalName) && ComposeUtilKt.objectEquals(this.aliases, that.aliases) && this.semanticKind == that.semanticKind;
    }

    @Override
    public final int hashCode() {
        // canonicalName's hash times 31, with the aliases folded in by CommonUtils.hashSet using
        // multiplier 31, plus the kind's hash.
        return this.semanticKind.hashCode() + (CommonUtils.hashSet(this.aliases, this.canonicalName.hashCode() * 0x1F, 0x1F));
    }

    @Override
    public final String toString() {
        return "VaultSearchQualifierMetadata(canonicalName=" + this.canonicalName + ", aliases=" + this.aliases + ", semanticKind=" + this.semanticKind + ")";
    }
}
