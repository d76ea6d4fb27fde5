package unnamed;

/**
 * A qualifier on the locale: LanguageQualifier or RegionQualifier. It extends every name the
 * resource tables give the qualifier type, so that their qualifier arrays accept it.
 */
public interface LocaleQualifier extends Qualifier, t4e, ResourceQualifier, KeyQualifier, PlatformQualifier, AndroidResourceQualifier {
}
