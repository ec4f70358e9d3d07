package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withCreated

// Runs the callback right away if the lifecycle is already CREATED, otherwise suspends until it is.
suspend fun LifecycleOwner.waitAtLeastCreated(block: () -> Unit) =
    lifecycle.withCreated {
        // The block runs while the lifecycle is CREATED; it suspends again if the lifecycle is
        // destroyed first.
        block()
    }
