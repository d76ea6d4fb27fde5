package unnamed;

/** Stand-in for the data an image load gives; no member used here. */
public interface LoadedData {
}
