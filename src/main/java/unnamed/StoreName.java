/*
 * An immutable three-part key of kind, profile and name. It lacks equals and hashCode, so
 * StoreName objects with equal parts are different map keys.
 */
package unnamed;

/**
 * The argument of the DI module's store multitons (one store per name): StoreRouter builds it as
 * (kind 2, profile, name). The multitons' bodies are in no file, so nothing reads its fields.
 */
public final class StoreName {
    public final int kind;
    public final Object profile;
    public final Object name;

    public StoreName(int kind, Object profile, Object name) {
        this.kind = kind;
        this.profile = profile;
        this.name = name;
    }
}
