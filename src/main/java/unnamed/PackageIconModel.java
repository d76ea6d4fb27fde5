/*
 * An immutable image model keyed by a package name, which is stored exactly as passed, with no
 * checks.
 */
package unnamed;

/**
 * The image model of an installed app's icon: the package whose icon is loaded (AppIconFetcher
 * reads packageName; SwitchedLambda2 kind 25 registers its fetcher factory and keyer).
 */
public final class PackageIconModel {
    public final String packageName;

    public PackageIconModel(String packageName) {
        this.packageName = packageName;
    }
}
