/*
 * Detects the text's language with one lazily built detector shared by all instances.
 */
package z6;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

// Stands for ML Kit's identifyLanguage step: hands the text to the optimaize language detector;
// "und" when no language reaches 0.5, as ML Kit's default threshold.
public final class d_2 implements Callable {
    private static LanguageDetector detector;
    public final String text;

    /**
     * Identifier, resource and open are ignored; only the text is kept.
     */
    public d_2(LanguageIdentifierImpl identifier, e resource, String text, boolean open) {
        this.text = text;
    }

    @Override
    public Object call() throws IOException {
        List<DetectedLanguage> languages = detector().getProbabilities(CommonTextObjectFactories.forDetectingShortCleanText().forText(text));
        return !languages.isEmpty() && languages.get(0).getProbability() >= 0.5 ? languages.get(0).getLocale().getLanguage() : "und";
    }

    private static synchronized LanguageDetector detector() throws IOException {
        if (detector == null) {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
        }
        return detector;
    }
}
