package unnamed;

/**
 * An icon image that has been loaded for an icon source (MultiKindFunction kind 8 fills it into
 * a request's source); what it holds is in no file.
 */
public interface LoadedIcon {
}
