package app.tasks;

// Stands for GA measurement flags holder (zzbh); accepts and drops.
public class Flags {
    public static Object registerTriggerCache;

    public static Object triggerReceiver;

    public static app.tasks.Flag manifestConsentStates;

    public static app.tasks.Flag consentUpdateNotify;
}
