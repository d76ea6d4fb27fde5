/*
 * Immutable result of an installation request that holds uri, fid, refresh token, auth token and a
 * response code, with value equality and a readable toString. newBuilder starts an
 * InstallationResponseBuilder, and uri has no getter here.
 */
package unnamed;

public final class InstallationResponse {
  public final String uri;
  public final String fid;
  public final String refreshToken;
  public final AuthToken authToken;
  // 0 when unset, 1 for OK, 2 for BAD_CONFIG
  public final int responseCode;

  public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
    this.uri = uri;
    this.fid = fid;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  public static InstallationResponseBuilder newBuilder() {
    return new InstallationResponseBuilder(0);
  }

  public final AuthToken getAuthToken() {
    return authToken;
  }

  public final String getFid() {
    return fid;
  }

  public final String getRefreshToken() {
    return refreshToken;
  }

  public final int getResponseCode() {
    return responseCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InstallationResponse)) {
      return false;
    }
    InstallationResponse other = (InstallationResponse) o;
    // Every reference field is compared null-safely. A code of 0 equals only 0, while nonzero
    // codes go through EnumOrdinals.ordinalEquals.
    return (uri == null ? other.uri == null : uri.equals(other.uri))
        && (fid == null ? other.fid == null : fid.equals(other.fid))
        && (refreshToken == null ? other.refreshToken == null : refreshToken.equals(other.refreshToken))
        && (authToken == null ? other.authToken == null : authToken.equals(other.authToken))
        && (responseCode == 0 ? other.responseCode == 0 : EnumOrdinals.ordinalEquals(responseCode, other.responseCode));
  }

  @Override
  public final int hashCode() {
    // Each field is XORed into the running value, which is then multiplied by 1000003. Null fields
    // contribute 0, and an unset code of 0 adds nothing to the final XOR, matching how equals
    // treats those cases.
    int h = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
    h = (h ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
    h = (h ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
    h = (h ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
    return h ^ (responseCode != 0 ? EnumOrdinals.ordinalHash(responseCode) : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("InstallationResponse{uri=").append(uri).append(", fid=").append(fid)
        .append(", refreshToken=").append(refreshToken).append(", authToken=").append(authToken).append(", responseCode=");
    // Codes print by name: 1 as OK, 2 as BAD_CONFIG, and 0 or any other value as null. For
    // example, responseCode 3 prints responseCode=null.
    return builder.append(responseCode != 1 ? responseCode != 2 ? "null" : "BAD_CONFIG" : "OK").append("}").toString();
  }
}
