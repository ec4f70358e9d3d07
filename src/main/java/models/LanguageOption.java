package models;

// An app language as the language lists show it: name, code, flag and whether it is chosen.
public class LanguageOption {
    public String name;
    public String code;
    public int flagResId;
    /**
     * selected is mutable; SplashViewModel.selectLanguage sets it on each option in place.
     */
    public boolean selected;
}
