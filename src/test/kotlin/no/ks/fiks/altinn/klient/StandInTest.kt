package no.ks.fiks.altinn.klient

import no.ks.fiks.altinn.example.startApplication
import no.ks.fiks.altinn.stub.AltinnStub
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.TestInstance
import java.nio.file.Path

/** Starts the Altinn stand-in on a free port with the seed file, and the example's Spring application against it. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class StandInTest {
    protected val stub: AltinnStub = AltinnStub.start(0, Path.of("stubs/altinn-seed.json"))
    protected val context = runCatching { startApplication(stub.baseUrl()) }.onFailure { stub.stop() }.getOrThrow()

    protected inline fun <reified T> bean(): T = context.getBean(T::class.java)

    @AfterAll
    fun stopStandIn() {
        context.close()
        stub.stop()
    }
}
