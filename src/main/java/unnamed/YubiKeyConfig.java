/*
 * Holds a serializable record of a slot number and four strings, with equality, hashing and a text
 * form over all five fields. The first constructor serves the serialization plugin: it checks a
 * bitmask of the fields seen in the input and defaults the cipher type when it is absent. The
 * second constructor builds a record directly from known values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class YubiKeyConfig {
  public static final ConfigCompanion Companion = new ConfigCompanion();

  public final java.lang.String challengeBase64;
  public final java.lang.String cipherType;
  public final java.lang.String encryptedMasterKey;
  public final java.lang.String hkdfSaltBase64;
  public final int slot;

  public YubiKeyConfig(int seen, int slot, java.lang.String challengeBase64,
      java.lang.String hkdfSaltBase64, java.lang.String encryptedMasterKey,
      java.lang.String cipherType) {
    // Bits 0 to 3 of seen (mask 15) flag the four required values. If any of them is clear, the
    // plugin helper throws a missing-field exception, so seen=11 (binary 1011) fails while 15 or
    // 31 passes.
    if (15 != (seen & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, YubiKeyEntitySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.slot = slot;
    this.challengeBase64 = challengeBase64;
    this.hkdfSaltBase64 = hkdfSaltBase64;
    this.encryptedMasterKey = encryptedMasterKey;
    // Bit 4 (value 16) marks cipherType as present: seen=15 stores the AesCbc256_HmacSha256_B64
    // default, while seen=31 keeps the argument.
    if ((seen & 16) == 0) {
      this.cipherType = CipherEncryptionType.AesCbc256_HmacSha256_B64.value;
    } else {
      this.cipherType = cipherType;
    }
  }

  public YubiKeyConfig(int slot, java.lang.String challengeBase64, java.lang.String hkdfSaltBase64,
      java.lang.String encryptedMasterKey, java.lang.String cipherType) {
    // Only encryptedMasterKey and cipherType are null-checked here; each throws
    // NullPointerException when null.
    encryptedMasterKey.getClass();
    cipherType.getClass();
    this.slot = slot;
    this.challengeBase64 = challengeBase64;
    this.hkdfSaltBase64 = hkdfSaltBase64;
    this.encryptedMasterKey = encryptedMasterKey;
    this.cipherType = cipherType;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof YubiKeyConfig)) {
      return false;
    }
    YubiKeyConfig that = (YubiKeyConfig) other;
    if (this.slot != that.slot) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.challengeBase64, that.challengeBase64)) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.hkdfSaltBase64, that.hkdfSaltBase64)) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.encryptedMasterKey, that.encryptedMasterKey)) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.cipherType, that.cipherType)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The slot hash seeds a chain through CommonUtils.hashString with multiplier 31 over the three
    // leading strings, and cipherType's hash is added last, covering the same fields that equals
    // compares.
    int hash = Integer.hashCode(this.slot);
    int hash1 = CommonUtils.hashString(this.challengeBase64, hash * 31, 31);
    int hash2 = CommonUtils.hashString(this.hkdfSaltBase64, hash1, 31);
    int hash3 = CommonUtils.hashString(this.encryptedMasterKey, hash2, 31);
    int result = this.cipherType.hashCode() + hash3;
    return result;
  }

  @Override
  public final java.lang.String toString() {
    java.lang.StringBuilder sb = PathStringHelpers.buildIntWithThreeStrings(this.slot,
        "YubiKey(slot=", ", challengeBase64=", this.challengeBase64, ", hkdfSaltBase64=");
    PathStringHelpers.appendFourStrings(sb, this.hkdfSaltBase64, ", encryptedMasterKey=",
        this.encryptedMasterKey, ", cipherType=");
    java.lang.String result = CommonUtils.appendTwo(sb, this.cipherType, ")");
    return result;
  }
}
