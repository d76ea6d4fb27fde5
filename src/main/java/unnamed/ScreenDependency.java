package unnamed;

/** DI type the home screen's content looks up (PermissionScreen kind 0); its members are in no file. */
public interface ScreenDependency {
}
