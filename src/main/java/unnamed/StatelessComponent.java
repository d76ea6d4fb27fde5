package unnamed;

/** App service the DI module binds; ViewModelFactory builds it. No file shows its members. */
public final class StatelessComponent {
}
