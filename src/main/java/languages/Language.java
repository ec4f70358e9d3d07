package languages;

// An app language as FlagProvider builds it.
public final class Language extends models.LanguageOption {
    /**
     * Fills the inherited fields; selected is left for LanguageViewModel to set.
     */
    public Language(String name, String code, int flagResId) {
        this.name = name;
        this.code = code;
        this.flagResId = flagResId;
    }
}
