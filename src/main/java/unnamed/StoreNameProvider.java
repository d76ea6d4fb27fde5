/*
 * A single lookup: given a DirectDIAware scope and a profile type, get returns a name as an
 * untyped Object.
 */
package unnamed;

import org.kodein.di.DirectDIAware;

/**
 * DI service StoreRouter resolves: gives the name of the store kept for a profile (the value the
 * store multitons are keyed by). No file binds or implements it.
 */
public interface StoreNameProvider {
    Object get(DirectDIAware di, ProfileType profileType);
}
