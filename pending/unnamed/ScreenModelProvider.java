package unnamed;

public final class ScreenModelProvider extends zdi<ScreenModel> {
}
