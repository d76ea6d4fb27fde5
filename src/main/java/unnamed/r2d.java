package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<r2d> and hands it to the screen producer; members in no file). */
public interface r2d {
}
