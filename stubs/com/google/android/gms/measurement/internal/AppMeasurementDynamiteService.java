package com.google.android.gms.measurement.internal;

// Stands for GA measurement's AppMeasurementDynamiteService: X is its measurement host.
public class AppMeasurementDynamiteService {
    public app.tasks.MeasurementHost X;
}
