package unnamed;

/**
 * What a list header shows (DispatchFunction2 case 22 tells an empty header from a list of items);
 * its kinds are in no file.
 */
public interface ListHeaderContent {
}
