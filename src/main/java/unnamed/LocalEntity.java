package unnamed;

/** An entity as the local store holds it (the sync executor only passes it around). */
public interface LocalEntity {
}
