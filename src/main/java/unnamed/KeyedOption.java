/*
 * Options are told apart by getKey; the shared ENTRIES list is immutable, so nothing can be added
 * to it.
 */
package unnamed;

/**
 * An option identified by a string key (NewOption: "new").
 */
public interface KeyedOption {
    // The keyed options' entries (SharedUtils2.fromKey); the enum that lists them is in no file.
    java.util.List ENTRIES = java.util.Collections.emptyList();

    String getKey();
}
