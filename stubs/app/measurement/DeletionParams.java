package app.measurement;

// androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (not on the class path; only passed along).
public final class DeletionParams {
}
