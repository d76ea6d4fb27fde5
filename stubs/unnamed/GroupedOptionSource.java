package unnamed;

/** Stand-in for the camera library's option source backed by an option group. */
public class GroupedOptionSource implements OptionSource {
    public final OptionGroup group;

    public GroupedOptionSource(OptionGroup group) {
        this.group = group;
    }
}
