/*
 * A type bound in the DI container; it is built from a DirectDI that the constructor does not
 * keep.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class StorageInfo {
    /** ServiceFactory kind 17 builds it from the container. */
    public StorageInfo(DirectDI di) {
    }

    /**
     * Compares two URIs of one login under the settings and the account's equivalent domains
     * (ResolverImpl's duplicate-URI check awaits the outcome: a value when they match). The
     * comparison's body is in no file. AssetLinkResolver asks it too, before it adds a link.
     */
    public Object compare(Object first, Object second, SettingsSnapshot settings, EquivalentDomainsIndex domains) {
        // compare always throws IllegalStateException, so a caller awaiting its outcome gets that
        // exception instead of a match result.
        throw new IllegalStateException("StorageInfo.compare: body in no file");
    }
}
