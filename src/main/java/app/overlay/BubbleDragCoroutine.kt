/*
 * Wraps clickViewTask for the accessibility service as a function that a coroutine builder can run
 * with a scope and a completion.
 */
package app.overlay

import com.brivobex.screen_translate.services.ServiceAccessibility
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The bubble's drag step as a coroutine body for TouchListener: runs [clickViewTask].
 */
class BubbleDragCoroutine(
    private val owner: ServiceAccessibility,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope goes unused; the suspend block starts on the calling thread without interception
     * and returns its result or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { clickViewTask(owner) }.startCoroutineUninterceptedOrReturn(completion)
}
