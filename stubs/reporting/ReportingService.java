package reporting;

// Stands for a Play services reporting service proxy (an IInterface over util.BinderProxy).
public class ReportingService extends util.BinderProxy {
}
