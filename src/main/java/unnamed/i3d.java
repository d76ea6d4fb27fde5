package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<i3d> and hands it to the screen producer; members in no file). */
public interface i3d {
}
