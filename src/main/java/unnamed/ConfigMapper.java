/*
 * Value object holding two boolean icon settings, with equality, hashing and text form covering
 * both fields.
 */
package unnamed;

public final class ConfigMapper {
  public final boolean appIcons;

  public final boolean websiteIcons;

  public ConfigMapper(boolean appIcons, boolean websiteIcons) {
    this.appIcons = appIcons;
    this.websiteIcons = websiteIcons;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConfigMapper)) return false;
    ConfigMapper that = (ConfigMapper) other;
    return this.appIcons == that.appIcons && this.websiteIcons == that.websiteIcons;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.appIcons);
    // e.g. appIcons true and websiteIcons false give 31 * 1231 + 1237 = 39398.
    result = 31 * result + Boolean.hashCode(this.websiteIcons);
    return result;
  }

  @Override
  public final String toString() {
    return "ConfigMapper(appIcons=" + this.appIcons + ", websiteIcons=" + this.websiteIcons + ')';
  }
}
