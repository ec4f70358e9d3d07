package Q5;

// Stands for Crashlytics' SettingsRequest.
public class c_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public J5.A_2 e;
    public String f;
    public Object g;
    public Object h;
    public int i;
}
