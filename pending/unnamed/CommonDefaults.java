package unnamed;

public interface CommonDefaults {
    Query EMPTY_QUERY = new Query("");
}
