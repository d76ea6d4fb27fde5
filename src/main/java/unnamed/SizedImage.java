/*
 * Image wrapper whose reported width and height come from an explicit Size when given, otherwise
 * from the wrapped image, plus attached format metadata.
 */
package unnamed;

import android.util.Size;

public final class SizedImage extends CompletionTask {
	public final int width;
	public final int height;
	public final ImageFormatInfo metadata;
	public final Object lock;

	public SizedImage(CloseableResource resource, Size size, ImageFormatInfo metadata) {
		super(resource);
		this.lock = new Object();
		// A null size falls back to the inherited image, which is read after super has run.
		if (size == null) {
			this.width = this.image.getWidth();
			this.height = this.image.getHeight();
		} else {
			this.width = size.getWidth();
			this.height = size.getHeight();
		}

		this.metadata = metadata;
	}

	@Override
	public final int getHeight() {
		return this.height;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}

	@Override
	public final ImageFormatInfo getMetadata() {
		return this.metadata;
	}
}
