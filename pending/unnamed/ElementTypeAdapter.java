package unnamed;

/**
 * Declares the type adapter for TreeElement, with every behaviour from TypeAdapterBase.
 */
public final class ElementTypeAdapter extends TypeAdapterBase<TreeElement>
{
}
