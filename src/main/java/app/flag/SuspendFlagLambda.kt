package app.flag

// Runs the transform, then marks the resulting flag as frozen.
private suspend fun SuspendFlagLambda(
    block: suspend (Flag) -> Flag,
    scopeValue: Flag
) = block(scopeValue).also { flag -> flag.frozen.set(true) }
