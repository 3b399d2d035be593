package app.wallet3

import vq.a_2

suspend fun MedicareCardStore.MedicareClearAll(
    hashedId: String,
    onComplete: () -> Unit

) {
    runCatching {
        dataSource.clearAll(hashedId)
    }.onSuccess {
        a_2.a.i("a0")
        a_2.a.a("clearAll result:$it")
        // Only on success; on failure items stay unchanged and onComplete is never called.
        getItems().value = emptyList()
        onComplete()
    }.onFailure { throwable ->
        a_2.a.i("a0")
        a_2.a.d(
            throwable,
            "clearAll received exception: ${throwable.localizedMessage}"
        )
    }
}
