package useragent;

// Stands for Firebase platforminfo.GlobalLibraryVersionRegistrar; accepts and drops.
public class AgentRegistry {
    public java.util.HashSet entries;
}
