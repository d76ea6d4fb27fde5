package unnamed;

/** A reference by id (SwitchingStringAction kind 28 matches the id against its string); built by no file. */
public final class ResourceRef {
    public final Object id;

    public ResourceRef(Object id) {
        this.id = id;
    }
}
