package unnamed;

/**
 * What MultiActionFunction kind 1's drag callback hands to TagLabels.update with the new offset.
 * No file shows a member of it.
 */
public interface Sizer {
}
