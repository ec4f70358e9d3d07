/*
 * Chooses the session config implementation from the running platform level and exposes it through
 * a final field. equals and hashCode delegate to that config, so two wrappers match when their
 * configs match. The static helper turns a list of OutputConfig wrappers into the platform's
 * OutputConfiguration objects, keeping their order.
 */
package session.config;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import camera.SessionStateCallback;

/**
 * A wrapper for a {@link SessionConfig} whose implementation is chosen by the platform version.
 */
public final class SessionConfigWrapper {

    public final SessionConfig sessionConfig;

    public SessionConfigWrapper(ArrayList outputConfigs, Executor executor,
            SessionStateCallback stateCallback) {
        // SDK_INT 27 or lower gets LegacySessionConfig; 28 and above get ModernSessionConfig built
        // from the same three arguments.
        if (Build.VERSION.SDK_INT < 28) {
            sessionConfig = new LegacySessionConfig(outputConfigs, executor, stateCallback);
        } else {
            sessionConfig = new ModernSessionConfig(outputConfigs, executor, stateCallback);
        }
    }

    /**
     * Converts the list of {@link OutputConfig} items
     * into {@link OutputConfiguration} items list.
     */
    public static ArrayList toOutputConfigurations(List list) {
        ArrayList configs = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be an OutputConfig whose wrapped config unwraps to an
            // OutputConfiguration, or the casts throw ClassCastException. The result list is
            // presized to the input size.
            configs.add((OutputConfiguration) ((OutputConfig) it.next()).config.unwrap());
        }
        return configs;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or any other type fails the instanceof check and returns false.
        if (!(o instanceof SessionConfigWrapper)) return false;
        SessionConfig other = ((SessionConfigWrapper) o).sessionConfig;
        return sessionConfig.equals(other);
    }

    @Override
    public int hashCode() {
        return sessionConfig.hashCode();
    }
}
