package unnamed;

/**
 * Marker subclass fixing the element type to APropertyNamePack.
 */
public final class PropertyNamePackDiffAdapter extends MediaFrame<APropertyNamePack> {}
