package app.wallet3

/**
 * Deletes the signed-in user's certificates one by one, then empties the store's items and runs
 * [onComplete]. A failure propagates to the launch's ClearAllErrorHandler, so the items stay and
 * onComplete is skipped, as in the Elvinor and Medicare clears.
 */
suspend fun InternationalCertificateStore.clearAllCertificates(onComplete: () -> Unit) {
    dataSource.getInternationalCertificateForUser(authInterceptor.getHashedRenneTiaId()).forEach {
        dataSource.deleteInternationalCertificate(it.hashedRenneTiaId, it.personId)
    }
    getItems().value = emptyList()
    onComplete()
}
