package unnamed;

/** Base of the ciphers that run a block cipher byte by byte (BlockTransformer). */
public abstract class AbstractBlockCipher {
}
