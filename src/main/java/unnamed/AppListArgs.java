package unnamed;

/** The arguments of a list screen's route (ContentSections.screenRoute); callers only pass it on. */
public class AppListArgs {
}
