package useragent;

// Stands for Firebase platforminfo.DefaultUserAgentPublisher; accepts and drops.
public class UserAgentInfo extends app.components.HeartbeatStorage {
    public useragent.AgentRegistry registry;

    public String base;

    public static Object join(java.util.Set a0) {
        return null;
    }
}
