/*
 * Holds one composable lambda, built once at class load with BlankContent as its body.
 */
package unnamed;

/** The logs settings entry's content (SettingLogsProviderRef); its body is in no file. */
public final class EmptyRequestParams {
    public static final ComposableLambda INSTANCE = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private EmptyRequestParams() {
    }
}
