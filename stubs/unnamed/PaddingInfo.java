package unnamed;

/** Stand-in for the backdrop drawing library's a mask's padding. */
public interface PaddingInfo {
}
