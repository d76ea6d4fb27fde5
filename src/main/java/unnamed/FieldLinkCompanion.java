package unnamed;

/** FieldLink's companion (FieldSelector reads it before mapping; it has no members of its own). */
public final class FieldLinkCompanion {
}
