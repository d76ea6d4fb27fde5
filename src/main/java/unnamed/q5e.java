package unnamed;

/** DI-bound service (ComposeHelpersKt.InjectScreenViewModels resolves it by TypeReference<q5e> and hands it to the screen producer; members in no file). */
public interface q5e {
}
