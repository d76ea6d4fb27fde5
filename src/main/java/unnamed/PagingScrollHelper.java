package unnamed;

/**
 * The scroll helper a scaffolded list takes beside its list state (RecyclerPagingPresenter passes
 * it on to BuiltinSerializers.render); its members are in no file.
 */
public final class PagingScrollHelper {
}
