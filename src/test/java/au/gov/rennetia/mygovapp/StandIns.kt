package au.gov.rennetia.mygovapp

import standin.StandInServer

/** The stand-in servers (stubs/server) that a test class starts before it starts the app. */
object StandIns {
    private const val API_PROPERTY = "rennetia.standin.api"
    private const val PINNED_CERT_PROPERTY = "rennetia.standin.pinnedCert"

    /**
     * A server started with its seed, the app pointed at it. The app reads the stand-in's url once per Robolectric
     * sandbox (OpenIdConfigs), and test classes share the sandbox: after an earlier test class, it serves on the port
     * that the app already holds.
     */
    fun start(): StandInServer {
        val server = StandInServer(System.getProperty(API_PROPERTY)?.substringAfterLast(':')?.toIntOrNull() ?: 0)
        server.start()
        System.setProperty(API_PROPERTY, server.baseUrl())
        System.setProperty(PINNED_CERT_PROPERTY, server.pinnedCert())
        return server
    }
}

/** The stand-ins of one test class: started before its first test and stopped after its last (a JUnit class rule). */
class StandInsRule : org.junit.rules.ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandIns.start()
    }

    override fun after() = server.stop()
}
