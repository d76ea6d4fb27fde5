package unnamed;

/** DI key type of a screen model (ScreenModelHolder, ScreenModelProvider); callers only name it so far. */
public interface ScreenModel {
}
