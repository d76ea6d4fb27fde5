package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<g08> and hands it to the screen producer; members in no file). */
public interface g08 {
}
