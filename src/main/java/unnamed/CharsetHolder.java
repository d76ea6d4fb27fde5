/*
 * Resolves charsets once at class load and records whether the platform default charset matches
 * one of the looked-up charsets.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetHolder {
	public static final Charset defaultCharset;
	public static final Charset sjisCharset;
	public static final Charset emptyNameCharset;
	public static final boolean sjisIsDefault;

	static {
		defaultCharset = Charset.defaultCharset();
		Charset other = null;
		Charset sjis = null;
		try {
			// An unsupported SJIS leaves sjisCharset null instead of failing class initialization.
			sjis = Charset.forName("SJIS");
		} catch (UnsupportedCharsetException e) {
		}
		sjisCharset = sjis;

		Charset emptyName = null;
		try {
			emptyName = Charset.forName("");
		} catch (UnsupportedCharsetException e) {
		}
		emptyNameCharset = emptyName;

		try {
			other = Charset.forName("");
		} catch (UnsupportedCharsetException e) {
		}

		Charset sjisValue = sjisCharset;
		// True only when a non-null looked-up charset equals the default; a null lookup counts as
		// no match.
		sjisIsDefault = sjisValue != null && sjisValue.equals(defaultCharset) || other != null && other.equals(defaultCharset);
	}
}
