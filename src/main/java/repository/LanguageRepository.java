package repository;

import app.components.FlagProvider;

// The app-language repository (data.LanguageRepository) under the name the first language choice
// builds it by.
public final class LanguageRepository extends data.LanguageRepository {
    public LanguageRepository(FlagProvider source) {
        super(source);
    }
}
