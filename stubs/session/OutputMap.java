package session;

import java.util.HashMap;

// CameraX's output map (surface edges by use case).
public final class OutputMap extends HashMap {
}
