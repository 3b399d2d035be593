package au.gov.rennetia.mygovapp.features.inbox

/** Constants of the inbox list. */
object InboxConst {
    /** Messages per page: the server's page ("limit") is 10 messages (see InboxRepositoryImpl). */
    const val PAGE_SIZE = 10
}
