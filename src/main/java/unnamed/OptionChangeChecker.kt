/*
 * Compares the stored entity with the target by the size of model.a and by owner.keyOf. Only when
 * either differs does it await the created action and then write the target to the store.
 */
package unnamed

class OptionChangeChecker(
    private val owner: OptionOwner,
    private val target: LocalBreachesEntity?,
) {
    suspend fun check() {
        val storeFlow = owner.store
        val current = storeFlow.firstValue()
        val oldSize = current?.model?.a?.size
        val newSize = target?.model?.a?.size

        val changed =
            (oldSize != newSize) || (current?.let { owner.keyOf(it) } != target?.let { owner.keyOf(it) })
        if (!changed) return

        owner.actions.create(CoroutineLambda3(20)).await()
        storeFlow.write(target).invoke()
    }
}
