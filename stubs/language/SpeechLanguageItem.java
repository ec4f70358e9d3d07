package language;

// kotlin.reflect.KProperty (speech.SpeechLanguageItem) under this name.
public interface SpeechLanguageItem extends speech.SpeechLanguageItem {
}
