package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<e04> and hands it to the screen producer; members in no file). */
public interface e04 {
}
