package flow

// kotlinx.coroutines.flow.AbstractFlow's collectSafely under the name callers use (Kotlin: a suspend member).
interface FlowSource {
    suspend fun runSuspending(collector: Collector)
    fun release()
}
