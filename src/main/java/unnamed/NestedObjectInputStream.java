/*
 * Presents a sequence of objects parsed from an ObjectSource as one continuous byte stream. Each
 * object must be a Substream. Its opened stream is read until exhausted before the next object is
 * parsed. The first read pulls the first object; after the last stream ends, current is null and
 * first is false, so every later read returns -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class NestedObjectInputStream extends InputStream {

	public final ObjectSource source;

	public boolean first = true;

	public InputStream current;

	public NestedObjectInputStream(ObjectSource source) {
		this.source = source;
	}

	public final Substream nextObject() throws IOException {
		ObjectSource source = this.source;
		// A negative tag means end of input; otherwise the tag selects what parseObject builds.
		int tag = ((SourceInputStream) source.input).read();
		Asn1Node item;
		if (tag < 0) {
			item = null;
		} else {
			item = source.parseObject(tag);
		}
		if (item == null) return null;
		if (item instanceof Substream) {
			return (Substream) item;
		} else {
			// An object that is not a Substream is reported through Cancel and treated like end of
			// input.
			Cancel.reportUnknownType(item.getClass(), "unknown object encountered: ");
			return null;
		}
	}

	@Override
	public final int read(byte[] b, int off, int len) throws IOException {
		// current is null both before the first object and after the last; first tells the two
		// states apart.
		if (current == null) {
			if (!first) return -1;
			Substream substream = nextObject();
			if (substream == null) return -1;
			first = false;
			current = substream.open();
		}

		int read = 0;
		while (true) {
			int curRead = current.read(b, off + read, len - read);
			if (curRead >= 0) {
				read += curRead;
				// Returns as soon as len bytes are gathered, while a short inner read keeps
				// looping; a zero len returns 0 at once.
				if (read == len) return read;
			} else {
				Substream substream = nextObject();
				if (substream == null) {
					current = null;
					// Data already read in this call is returned first; -1 only when nothing was
					// read.
					return read > 0 ? read : -1;
				}
				current = substream.open();
			}
		}
	}

	@Override
	public final int read() throws IOException {
		if (current == null) {
			if (!first) return -1;
			Substream substream = nextObject();
			if (substream == null) return -1;
			first = false;
			current = substream.open();
		}

		while (true) {
			int b = current.read();
			if (b >= 0) {
				return b;
			}

			Substream substream = nextObject();
			if (substream == null) {
				current = null;
				return -1;
			} else {
				current = substream.open();
			}
		}
	}
}
