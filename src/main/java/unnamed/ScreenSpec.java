package unnamed;

/** DI key type (ScreenSpecType); callers only name it. */
public interface ScreenSpec {
}
