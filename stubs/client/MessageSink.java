package client;

// Stands for a string message sink (accept).
public class MessageSink {
    public int accept(String a0) {
        return 0;
    }
}
