package unnamed;

/** Builds a screen object for the given parameters (DelegateFactory, a DI-bound singleton). */
public interface ScreenFactory {
    Screen0 create(ScreenParams params);
}
