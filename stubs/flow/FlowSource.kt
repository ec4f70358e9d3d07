package flow

import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines.flow.AbstractFlow's collectSafely under the name callers use (Kotlin: a suspend member).
interface FlowSource {
    suspend fun runSuspending(collector: FlowCollector<Any?>)
    fun release()
}
