/*
 * Immutable network response value: status code, two long timestamps, headers, optional body and
 * an opaque delegate, with field-by-field equality, hashing and text.
 */
package unnamed;

public final class NetworkResponse {
	public final int code;
	public final long requestMillis;
	public final long responseMillis;
	public final NetworkHeaders headers;
	public final NetworkResponseBody body;
	public final Object delegate;

	public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, NetworkResponseBody body, Object delegate) {
		super();
		this.code = code;
		this.requestMillis = requestMillis;
		this.responseMillis = responseMillis;
		this.headers = headers;
		this.body = body;
		this.delegate = delegate;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof NetworkResponse)) {
				return false;
			}

			NetworkResponse other = (NetworkResponse) o;
			// Primitive fields are checked first by direct comparison; headers, body and delegate
			// go through null-safe objectEquals.
			if (this.code != other.code) {
				return false;
			} else {
				if (this.requestMillis != other.requestMillis) {
					return false;
				}

				if (this.responseMillis != other.responseMillis) {
					return false;
				}

				if (!Objects2.objectEquals(this.headers, other.headers)) {
					return false;
				}

				if (!Objects2.objectEquals(this.body, other.body)) {
					return false;
				}

				if (!Objects2.objectEquals(this.delegate, other.delegate)) {
					return false;
				}

				return true;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int v1;
		// The chain starts with code times 31; each long is folded in by hashLong with multiplier
		// 31, then combineMap mixes in headers.data, so headers must be non-null here.
		int v0 = this.code * 0x1F;
		v0 = ColorReader.hashLong(this.requestMillis, v0, 0x1F);
		v0 = HashCombiner.combineMap(ColorReader.hashLong(this.responseMillis, v0, 0x1F), 0x1F, this.headers.data);

		NetworkResponseBody body = this.body;
		if (body == null) {
			v1 = 0;
		} else {
			v1 = body.hashCode();
		}

		// The body hash, or 0 for null, is added and the sum multiplied by 31 before the delegate
		// hash is added; with both null the result is the headers-stage value times 31.
		v0 = (v0 + v1) * 0x1F;
		Object delegate = this.delegate;
		if (delegate == null) {
			v1 = 0;
		} else {
			v1 = delegate.hashCode();
		}

		return v0 + v1;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NetworkResponse(code=");
		builder.append(this.code);
		builder.append(", requestMillis=");
		builder.append(this.requestMillis);
		builder.append(", responseMillis=");
		builder.append(this.responseMillis);
		builder.append(", headers=");
		builder.append(this.headers);
		builder.append(", body=");
		builder.append(this.body);
		builder.append(", delegate=");
		builder.append(this.delegate);
		builder.append(')');
		return builder.toString();
	}
}
