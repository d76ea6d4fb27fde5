package unnamed;

/** Stand-in for the event transport library's metadata row of an event: a name and a value. */
public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
