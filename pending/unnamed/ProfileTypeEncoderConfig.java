package unnamed;

public final class ProfileTypeEncoderConfig extends Holder3<ProfileType> {}
