package app.measurement;

// androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (not on the class path; only passed along).
public final class WebTriggerRequest {
}
