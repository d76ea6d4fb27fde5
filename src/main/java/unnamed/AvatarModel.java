package unnamed;

/** ContentLambda kind 1's avatar (only handed to Avatars.avatar; its type is in no file). */
public final class AvatarModel {
}
