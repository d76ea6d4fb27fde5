package unnamed;

/**
 * One entry of a toggle holder.
 */
public interface ToggleEntry {
}
