package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's composition context; only compared by identity. */
public interface rk4 {
}
