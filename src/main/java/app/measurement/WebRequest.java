/*
 * Empty abstract type used as the parameter type of MeasurementClient.registerWebSource.
 */
package app.measurement;

public abstract class WebRequest {
}
