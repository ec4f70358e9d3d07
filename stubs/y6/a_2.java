package y6;

// Stands for ML Kit's LanguageIdentificationOptions (a = the default options).
public final class a_2 {
    public static final a_2 a = new a_2();
}
