package unnamed;

/** App type bound in the DI container (CommonServiceFactory kind 7; ModuleSetupFunction's OptionSet binding, renamed apart from the camera option set); no file shows its members. */
public interface OptionSetService {
}
