package unnamed;

/** A shrunk type of the app under its shrunk name: a key of a stage context (nkb); it has a name. */
public final class gaf {
    public final String name;

    public gaf(String name) {
        this.name = name;
    }
}
