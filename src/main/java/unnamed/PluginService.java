package unnamed;

/** The secondary service type of LayoutRegistry (LazyProvider case 20); no implementation is packaged. */
public interface PluginService {
}
