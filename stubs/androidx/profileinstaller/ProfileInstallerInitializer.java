package androidx.profileinstaller;

/**
 * Stand-in for the profile installer library's startup initializer, which schedules the writing of
 * the app's baseline profile after the first frame (ProfileInstallScheduler is its frame
 * callback). No member is used through it here.
 */
public class ProfileInstallerInitializer {
}
