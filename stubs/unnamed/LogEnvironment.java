package unnamed;

/** Stand-in for the session library's log environment (the app reports to production). */
public enum LogEnvironment {
    LOG_ENVIRONMENT_PROD
}
