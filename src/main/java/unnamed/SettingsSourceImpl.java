/*
 * observe never yields a flow: every call throws IllegalStateException, so a caller must not
 * subscribe through this class.
 */
package unnamed;

/** The implementation of SettingsFeed: observe() gives the flow of the settings. What it observes is in no file. */
public final class SettingsSourceImpl implements SettingsFeed {

    public Object observe() {
        throw new IllegalStateException("SettingsSourceImpl.observe: body in no file");
    }
}
