package params;

import androidx.work.WorkerParameters;

// androidx.work.WorkerParameters.RuntimeExtras under the name callers use.
public final class StartExtras extends WorkerParameters.RuntimeExtras {
}
