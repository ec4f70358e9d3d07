package holders;

import app.components.FlagProvider;

// The app-language repository (data.LanguageRepository) under the name FragLanguage builds it by.
public final class FlagHolder extends data.LanguageRepository {
    public FlagHolder(FlagProvider source) {
        super(source);
    }
}
