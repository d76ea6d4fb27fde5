package unnamed;

/**
 * Type named by PropertyNamePackDiffAdapter's DI token; callers use no members.
 */
public interface APropertyNamePack {
}
