package unnamed;

/** DI key type (SessionStateAdapter); ComponentBundle holds it, DispatchFunction8 builds it: their owners add those members. */
public class SessionData {
}
