/*
 * Coroutine body that takes an HTML page already fetched, pulls the translation from the first
 * element with class "result-container", and shows it in the accessibility service's overlay. On
 * success it stores the text in service.lastTranslated and puts it in the text view. It then saves
 * a history entry with the languages, the source text and the time, shows the close button, hides
 * the progress bar and reveals the translation layout. When no such element exists it only shows a
 * "no translated text" toast. invoke builds a new copy through create and runs invokeSuspend once,
 * since the body never suspends.
 */
package app.overlay;

import app.util.AndroidUtilsKt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.services.ServiceAccessibility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import config.AppConstants;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.history.HistoryItem;
import org.jsoup.nodes.Document;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jsoup.helper.Validate;

public final class FetchResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Document container;
   public final ServiceAccessibility service;
   public final String from;
   public final String to;
   public final String text;

   public FetchResultCoroutine(Document document, ServiceAccessibility serviceAccessibility, String str, String str2, String str3, Continuation continuation) {
      super(2, continuation);
      this.container = document;
      this.service = serviceAccessibility;
      this.from = str;
      this.to = str2;
      this.text = str3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      // create copies the captured fields into a new instance bound to the given continuation; the
      // scope argument is not used.
      FetchResultCoroutine coroutine = (FetchResultCoroutine) create(scope, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new FetchResultCoroutine(this.container, this.service, this.from, this.to, this.text, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Rethrows if the value it is resumed with holds a failure.
      ResultKt.throwOnFailure(obj);
      Document document = this.container;
      // Checks a constant class name, so this check never fails.
      Validate.notEmpty("result-container");
      // Gathers every element of the document with that CSS class, in document order; only the
      // first is used.
      Elements elements = Collector.collect(new Evaluator.Class("result-container"), document);
      ServiceAccessibility service = this.service;
      if (!elements.isEmpty()) {
         // text() joins the element's text with whitespace normalised, e.g. <div
         // class="result-container">Hola <b>mundo</b></div> gives "Hola mundo".
         service.lastTranslated = elements.get(0).text();
         // The history index comes from the current target language setting, not from the to
         // argument; -1 if the name is unknown.
         int languageIndex = ArraysKt.indexOf(AppConstants.languageNames, service.settingsHolder.getPrefs().getTargetLanguage());
         // Time of day only, on the 12-hour clock, e.g. "03:45 PM".
         String currentTime = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
         TextView textView = service.textView;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textView");
            throw null;
         }
         textView.setText(service.lastTranslated);
         String lastTranslated = service.lastTranslated;
         Intrinsics.checkNotNull(currentTime);
         // The history item stores the request's from, to and source text beside the translation
         // just shown.
         AndroidUtilsKt.saveHistory(service, new HistoryItem(0, this.from, this.to, this.text, lastTranslated, currentTime, languageIndex));
         ImageView imageView = service.close;
         if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("close");
            throw null;
         }
         imageView.setVisibility(View.VISIBLE);
         View view = service.progressBar;
         // progressBar and translationLayout are skipped when null, unlike textView and close,
         // which throw.
         if (view != null) {
            view.setVisibility(View.GONE);
         }
         View view2 = service.translationLayout;
         if (view2 != null) {
            view2.setVisibility(View.VISIBLE);
         }
      } else {
         String string = service.getString(R.string.no_translated_text_found);
         AndroidUtilsKt.showToast(service, string);
      }
      return Unit.INSTANCE;
   }
}
