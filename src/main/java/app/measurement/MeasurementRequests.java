/*
 * Static helpers around the platform ad-services request builders. createTopicsRequestBuilder
 * returns a new GetTopicsRequest.Builder. createDeletionRequestBuilder constructs a
 * DeletionRequest.Builder and returns nothing.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class MeasurementRequests {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    // Intentionally empty.
    public static void prepareWebSourceRequest() {
    }

    // Intentionally empty.
    public static void prepareWebTriggerRequest() {
    }
}
