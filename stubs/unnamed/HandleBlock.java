package unnamed;

/** Stand-in: The block a ConnectionHandle runs. Its members are in no file. */
public interface HandleBlock {
}
