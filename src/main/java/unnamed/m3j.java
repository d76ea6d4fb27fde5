package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<m3j> and hands it to the screen producer; members in no file). */
public interface m3j {
}
