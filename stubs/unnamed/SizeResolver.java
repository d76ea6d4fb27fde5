package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the image loader's size resolver: suspends until the target size (an ImageSize)
 * is known. (ImageSource here is the loader's data-source enum, another type.)
 */
public interface SizeResolver {
    Object resolve(Continuation continuation);
}
