package model;

// An app language (models.LanguageOption) under the name the language handlers read it by.
public class LanguageItem extends models.LanguageOption {
}
