package unnamed;

/**
 * Stand-in for the camera library's configuration registry of one device (its entries are filled
 * by code in no file).
 */
public final class ConfigRegistry {
}
