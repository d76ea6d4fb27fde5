package unnamed;

/**
 * A component built by a UiFactory; callers only name it.
 */
public interface UiComponent {
}
