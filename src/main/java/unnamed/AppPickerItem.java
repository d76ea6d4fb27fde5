package unnamed;

/**
 * An entry of the app picker list; callers only group and compare them.
 */
public interface AppPickerItem {
}
