package unnamed;

/**
 * Stand-in for the zip library's entry parameters, as its AES output stream reads them: the AES key
 * strength code (1 = 128, 2 = 192, 3 = 256 bits).
 */
public class EntryParameters {
    public int keyStrength = 3;
}
