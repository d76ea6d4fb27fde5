package unnamed;

/** The web email generator, as a DI type (SwitchFunction kind 26 binds it; its members are in no file). */
public interface WebGenerator {
}
