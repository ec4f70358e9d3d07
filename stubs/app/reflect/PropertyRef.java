package app.reflect;

// kotlin.reflect.KProperty (language.SpeechLanguageItem) under this name.
public interface PropertyRef extends language.SpeechLanguageItem {
}
