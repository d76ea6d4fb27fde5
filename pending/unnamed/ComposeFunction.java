package unnamed;

/**
 * Only adds the ResourceProvider type; it declares no members.
 */
public interface ComposeFunction extends ResourceProvider {

}
