package unnamed;

public final class NoOpHandler extends EventHandler {
}
