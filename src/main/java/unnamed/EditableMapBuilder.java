package unnamed;

/**
 * Builder of an editable map.
 */
public interface EditableMapBuilder {
}
