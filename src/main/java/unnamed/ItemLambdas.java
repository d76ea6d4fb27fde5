/*
 * Single-argument function that carries a kind and the values its kind captured: an item list, a
 * shared Ref.ObjectRef, a second list, a selection MutableStateFlow and an ItemListState. The
 * kind-only constructor leaves every captured field null, so only a kind that reads none of them
 * may be made that way. All fields are final and set once at construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The shrinker-merged lambdas over a list's items, picked by kind (1: ItemSelectionLambda's item
 * lambda over the list, its shared holder and the selection state; 27: CreateStateAction's
 * joinToString transform). Their bodies are in no file.
 */
public final class ItemLambdas implements Function1 {
    public final int kind;
    public final List items;
    public final Ref.ObjectRef listHolder;
    public final List list;
    public final MutableStateFlow selectionState;
    public final ItemListState listState;

    public ItemLambdas(int kind) {
        this(null, null, null, null, null, kind);
    }

    public ItemLambdas(List items, Ref.ObjectRef listHolder, List list, MutableStateFlow selectionState, ItemListState listState, int kind) {
        this.kind = kind;
        this.items = items;
        this.listHolder = listHolder;
        this.list = list;
        this.selectionState = selectionState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("ItemLambdas kind " + this.kind + ": body in no file");
    }
}
