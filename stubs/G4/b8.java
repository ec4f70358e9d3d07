package G4;

// Stands for ML Kit text internal line/element parcel (f0 confidence, Y bounds, X text, Z, d0 lang, e0).
public class b8 {
    public float f0;

    public android.graphics.Rect Y;

    public String X;

    public java.util.List Z;

    public String d0;

    public Object e0;
}
