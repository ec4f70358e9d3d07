package reporting;

// Stands for GMS client.
public class ReportingClient extends client.GmsClient {
}
