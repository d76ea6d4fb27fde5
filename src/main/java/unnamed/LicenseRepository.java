package unnamed;

/**
 * The open-source licenses that the about settings item lists; OpenSourceLicensesFactory resolves
 * it from DI and hands it to the item's content. No file reads a member of it: the content that
 * lists the licenses is in no file.
 */
public final class LicenseRepository {
}
