package effects;

// androidx.camera.core.CameraEffect (only iterated).
public class Effect {
}
