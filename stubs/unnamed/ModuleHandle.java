package unnamed;

/** Stand-in for the DI library's container handle (TaskDispatcher5 kinds 9 and 10). */
public final class ModuleHandle {
    public final ModuleContainer container;

    public ModuleHandle(ModuleContainer container) {
        this.container = container;
    }
}
