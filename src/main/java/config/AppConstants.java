/*
 * Holds the language tables and the process-wide static state that screens and services read and
 * write directly. The three language arrays are parallel, so one index picks a spinner label, the
 * code sent for translation and the flag shown. cropBitmap cuts a selection out of a full screen
 * shot.
 */
package config;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.brivobex.screen_translate.R;

// The app's constants and shared run-time flags: the 102 translation languages (name, code and
// flag at the same index in the three arrays, as the crop overlay's language search expects) and
// the state of the screens, services and overlays.
public final class AppConstants {
    /**
     * Index 0 pairs "Detect Language" with the code "auto" and the world flag. Adding or removing
     * a name needs the same edit at the same index in languageCodes and languageFlags; otherwise
     * every later entry pairs with the wrong code and flag.
     */
    public static final String[] languageNames = {
            "Detect Language", "Afrikaans", "Albanian", "Amharic", "Arabic", "Armenian",
            "Azerbaijani", "Basque", "Belarusian", "Bengali", "Bosnian", "Bulgarian", "Catalan",
            "Cebuano", "Chichewa", "Chinese", "Corsican", "Croatian", "Czech", "Danish", "Dutch",
            "English", "Esperanto", "Estonian", "Filipino", "Finnish", "French", "Frisian",
            "Galician", "Georgian", "German", "Greek", "Gujarati", "Haitian Creole", "Hausa",
            "Hawaiian", "Hebrew", "Hindi", "Hmong", "Hungarian", "Icelandic", "Igbo", "Indonesian",
            "Irish", "Italian", "Japanese", "Javanese", "Kannada", "Kazakh", "Khmer", "Korean",
            "Kurdish", "Kyrgyz", "Lao", "Latin", "Latvian", "Lithuanian", "Luxembourgish",
            "Macedonian", "Malagasy", "Malay", "Malayalam", "Maltese", "Maori", "Marathi",
            "Mongolian", "Myanmar", "Nepali", "Norwegian", "Pashto", "Persian", "Polish",
            "Portuguese", "Punjabi", "Romanian", "Russian", "Samoan", "Scots Gaelic", "Serbian",
            "Sesotho", "Shona", "Sindhi", "Sinhala", "Slovak", "Slovenian", "Somali", "Spanish",
            "Sundanese", "Swahili", "Swedish", "Tajik", "Tamil", "Telugu", "Thai", "Turkish",
            "Ukrainian", "Urdu", "Uzbek", "Vietnamese", "Welsh", "Xhosa", "Yiddish"
    };
    /**
     * Codes are used as they stand and are mostly two letters, with exceptions such as "ceb",
     * "haw" and "zh-CN"; for example, index 15 is Chinese, "zh-CN" and the China flag.
     */
    public static final String[] languageCodes = {
            "auto", "af", "sq", "am", "ar", "hy", "az", "eu", "be", "bn", "bs", "bg", "ca", "ceb",
            "ny", "zh-CN", "co", "hr", "cs", "da", "nl", "en", "eo", "et", "tl", "fi", "fr", "fy",
            "gl", "ka", "de", "el", "gu", "ht", "ha", "haw", "iw", "hi", "hmn", "hu", "is", "ig",
            "id", "ga", "it", "ja", "jw", "kn", "kk", "km", "ko", "ku", "ky", "lo", "la", "lv",
            "lt", "lb", "mk", "mg", "ms", "ml", "mt", "mi", "mr", "mn", "my", "ne", "no", "ps",
            "fa", "pl", "pt", "pa", "ro", "ru", "sm", "gd", "sr", "st", "sn", "sd", "si", "sk",
            "sl", "so", "es", "su", "sw", "sv", "tg", "ta", "te", "th", "tr", "uk", "ur", "uz",
            "vi", "cy", "xh", "yi"
    };
    /**
     * Drawable ids are boxed as Integer. Flags repeat, so a flag cannot identify a language:
     * Basque (7), Catalan (12) and Galician (28) all show the Spain flag, and Esperanto (22)
     * shares the world flag with index 0.
     */
    public static final Integer[] languageFlags = {
            R.drawable.flag_world, R.drawable.flag_south_africa, R.drawable.flag_albania,
            R.drawable.flag_ethiopia, R.drawable.flag_saudi_arabia, R.drawable.flag_armenia,
            R.drawable.flag_azerbaijan, R.drawable.flag_spain, R.drawable.flag_belarus,
            R.drawable.flag_bangladesh, R.drawable.flag_bosnia, R.drawable.flag_bulgaria,
            R.drawable.flag_spain, R.drawable.flag_philippines, R.drawable.flag_malawi,
            R.drawable.flag_china, R.drawable.flag_france, R.drawable.flag_croatia,
            R.drawable.flag_czech_republic, R.drawable.flag_denmark, R.drawable.flag_netherlands,
            R.drawable.flag_england, R.drawable.flag_world, R.drawable.flag_estonia,
            R.drawable.flag_philippines, R.drawable.flag_finland, R.drawable.flag_france,
            R.drawable.flag_netherlands, R.drawable.flag_spain, R.drawable.flag_georgia,
            R.drawable.flag_germany, R.drawable.flag_greece, R.drawable.flag_india,
            R.drawable.flag_haiti, R.drawable.flag_nigeria, R.drawable.flag_usa,
            R.drawable.flag_israel, R.drawable.flag_india, R.drawable.flag_laos,
            R.drawable.flag_hungary, R.drawable.flag_iceland, R.drawable.flag_nigeria,
            R.drawable.flag_indonesia, R.drawable.flag_ireland, R.drawable.flag_italy,
            R.drawable.flag_japan, R.drawable.flag_indonesia, R.drawable.flag_india,
            R.drawable.flag_kazakhstan, R.drawable.flag_cambodia, R.drawable.flag_korea,
            R.drawable.flag_iraq, R.drawable.flag_kyrgyzstan, R.drawable.flag_laos,
            R.drawable.flag_italy, R.drawable.flag_latvia, R.drawable.flag_lithuania,
            R.drawable.flag_luxembourg, R.drawable.flag_macedonia, R.drawable.flag_madagascar,
            R.drawable.flag_malaysia, R.drawable.flag_india, R.drawable.flag_malta,
            R.drawable.flag_new_zealand, R.drawable.flag_india, R.drawable.flag_mongolia,
            R.drawable.flag_myanmar, R.drawable.flag_nepal, R.drawable.flag_norway,
            R.drawable.flag_afghanistan, R.drawable.flag_iran, R.drawable.flag_poland,
            R.drawable.flag_portugal, R.drawable.flag_india, R.drawable.flag_romania,
            R.drawable.flag_russia, R.drawable.flag_samoa, R.drawable.flag_scotland,
            R.drawable.flag_serbia, R.drawable.flag_lesotho, R.drawable.flag_zimbabwe,
            R.drawable.flag_pakistan, R.drawable.flag_sri_lanka, R.drawable.flag_slovakia,
            R.drawable.flag_slovenia, R.drawable.flag_somalia, R.drawable.flag_spain,
            R.drawable.flag_indonesia, R.drawable.flag_kenya, R.drawable.flag_sweden,
            R.drawable.flag_tajikistan, R.drawable.flag_india, R.drawable.flag_india,
            R.drawable.flag_thailand, R.drawable.flag_turkey, R.drawable.flag_ukraine,
            R.drawable.flag_pakistan, R.drawable.flag_uzbekistan, R.drawable.flag_vietnam,
            R.drawable.flag_wales, R.drawable.flag_south_africa, R.drawable.flag_israel
    };
    // The crop service's attached window: "one" bubble, "two" crop panel, "three" result, "four" language menu.
    public static String activeWindow;
    /**
     * These statics start as false or null and live only as long as the process, so a new process
     * begins with every flag and the saved capture intent reset.
     */
    public static boolean isCropServiceRunning;
    // The tap-to-translate overlay is switched on (ChatTranslate's toggle).
    public static boolean overlayEnabled;
    public static boolean overlayActive;
    public static boolean isForeground;
    public static boolean isScreenVisible;
    // The granted screen-capture result, kept so later captures skip the consent prompt.
    public static Intent screenCaptureIntent;
    // Base addresses of the translation web service: its JSON API and its page (a run or test
    // points both at a local server).
    public static String translateBaseUrl = "https://translate.googleapis.com";
    public static String translatePageUrl = "https://translate.google.com";

    // Cuts the selected rectangle out of the screen shot; rect is set to the part taken.
    public static Bitmap cropBitmap(Bitmap screen, Rect rect, Rect cropRect) {
        rect.set(cropRect);
        // For example, cropRect (100,150,300,400) yields a 200x250 bitmap starting at x 100, y 150
        // of the screen shot. A rectangle reaching past the shot's edges, or one with zero width
        // or height, makes createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(screen, rect.left, rect.top, rect.width(), rect.height());
    }
}
