package unnamed;

/**
 * What the app's navigation router (Sections.Section) hands its content: the router's back stack.
 * Its members are read by no file.
 */
public interface RouterBackStack {
}
