package unnamed;

/** DI-bound service (ShortcutSlot token; ServiceLocator2 resolves and holds it). */
public interface TertiaryService {
}
