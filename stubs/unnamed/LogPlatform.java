package unnamed;

/**
 * Stand-in for the logging library's platform (the backend its log sites write through, chosen
 * once by LogPlatformLoader). The platform class names the loader tries when none is bundled are
 * in no file: the list names the bundled stand-in, which LogPlatformLoader finds first anyway.
 */
public abstract class LogPlatform {
    public static final String[] PLATFORM_CLASS_NAMES = {"unnamed.BundledLogPlatform"};
}
