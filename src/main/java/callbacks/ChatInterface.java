package callbacks;

// The chat list's host (the voice conversation fragment), as ChatAdapter keeps it.
public interface ChatInterface {
}
