package unnamed;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class ItemRecord {
    // The item's title (ComposeSessionLoader prefixes the preview label with it).
    public String title;
    // The stored item (AccountDeleteCoroutine reads an account row's item).
    public TypedItem item;
}
