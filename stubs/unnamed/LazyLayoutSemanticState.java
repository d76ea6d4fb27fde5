package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the UI toolkit's lazy layout semantic state under its shrunk spellings (as
 * PagerScrollInfo implements it for a list state): a() the viewport size along the scroll axis,
 * b() the scroll offset, c() the content padding, d() the largest scroll offset, e() the
 * collection info, f(index, continuation) the suspending scroll to an item.
 */
public interface LazyLayoutSemanticState {
    int a();

    float b();

    int c();

    float d();

    CollectionInfo e();

    Object f(int index, Continuation continuation);
}
