package speech;

// kotlin.reflect.KProperty (g7.c_2) under this name.
public interface SpeechLanguageItem extends g7.c_2 {
}
