package unnamed;

/**
 * A service the app's container binds as a singleton made from the Application
 * (SwitchingContinuationLambda kind 24, creator ContextFactoryLambda kind 2). No file looks it up or
 * calls a member of it.
 */
public interface PlatformService {
}
