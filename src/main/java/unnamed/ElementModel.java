package unnamed;

/** DI key type (ElementListAdapter's TypeReference<ElementModel>). */
public interface ElementModel {
}
