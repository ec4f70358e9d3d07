package app.tasks;

// Stands for GA measurement app record/request (appId, consentSettings); accepts and drops.
public class AppRequest {
    public String appId;

    public Object consentSettings;
}
