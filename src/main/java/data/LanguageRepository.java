package data;

import app.components.FlagProvider;

// The app-language choice: where the languages come from and the code chosen.
public class LanguageRepository {
    public final FlagProvider source;
    /**
     * The chosen language code; LanguageViewModel sets it to the app's current language.
     */
    public String selectedCode;

    public LanguageRepository(FlagProvider source) {
        this.source = source;
    }
}
