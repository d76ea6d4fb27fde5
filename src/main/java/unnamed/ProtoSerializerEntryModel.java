package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoSerializerEntryModel extends TypeReference<EntryModel> {
}
