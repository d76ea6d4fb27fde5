package unnamed;

/** Stand-in for the UI toolkit's beyond-bounds layout: what a lazy list offers focus search to lay out items past its visible ones. */
public interface BeyondBoundsLayout {
}
