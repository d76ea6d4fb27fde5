package unnamed;

import java.util.List;

/**
 * Stand-in for the crypto library's keyset (proto message): the primary key's id and the keys
 * (KeyEntry), as ProtoConverter reads them to build a keyset info.
 */
public interface SourceProto {
    /** The primary key's id. */
    int getKeyId();

    /** The keys, each a KeyEntry. */
    List getEntriesList();
}
