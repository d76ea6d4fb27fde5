/*
 * Holds an untyped Map by reference, so callers cast keys and values themselves when looking up.
 */
package unnamed;

import java.util.Map;

/**
 * The encryption functions by their parameters (ComposableSwitchLambda2 kind 24 picks one and
 * applies it to decoded hex); who builds the table is in no file.
 */
public final class EncryptorTable {
    public final Map localSource;

    public EncryptorTable(Map localSource) {
        this.localSource = localSource;
    }
}
