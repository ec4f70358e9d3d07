package features;

// Stands for Play services common.Feature.
public class ApiFeature {
}
