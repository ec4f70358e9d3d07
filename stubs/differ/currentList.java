package differ;

// Plain stand-in: only the members that this project calls.
public class currentList {
    public static models.LanguageOption get(int a0) {
        return null;
    }
}
