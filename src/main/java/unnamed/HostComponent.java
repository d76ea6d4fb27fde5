package unnamed;

/** The component that hosts a helper. */
public interface HostComponent {
}
