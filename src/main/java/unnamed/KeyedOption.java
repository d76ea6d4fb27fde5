package unnamed;

/**
 * An option identified by a string key (NewOption: "new").
 */
public interface KeyedOption {
    String getKey();
}
