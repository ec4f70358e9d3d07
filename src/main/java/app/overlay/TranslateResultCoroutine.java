/*
 * Coroutine body that finishes a translation in the crop service. It hides the progress bar. If
 * service.translatedText is non-empty, it shows that text in the given view and saves a history
 * item with the languages, source text, translation, current time and target-language index.
 * Otherwise it shows a "Try again" toast. The translation is read from the shared service field,
 * not passed in, so that field must be set before this runs. invoke runs a new copy once through
 * create.
 */
package app.overlay;

import app.util.AndroidUtilsKt;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivobex.screen_translate.services.CropService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import config.AppConstants;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.history.HistoryItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.view.View;

public final class TranslateResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProgressBar progressBar;
   public final String to;
   public final CropService service;
   public final TextView textView;
   public final String from;
   public final String text;

   public TranslateResultCoroutine(ProgressBar progressBar, String str, CropService cropService, TextView textView, String str2, String str3, Continuation continuation) {
      super(2, continuation);
      this.progressBar = progressBar;
      this.to = str;
      this.service = cropService;
      this.textView = textView;
      this.from = str2;
      this.text = str3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      TranslateResultCoroutine coroutine = (TranslateResultCoroutine) create(scope, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new TranslateResultCoroutine(this.progressBar, this.to, this.service, this.textView, this.from, this.text, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      // The progress bar is hidden on both outcomes.
      this.progressBar.setVisibility(View.GONE);
      // indexOf gives -1 when the name is not in languageNames; that value is stored as is.
      int languageIndex = ArraysKt.indexOf(AppConstants.languageNames, this.to);
      // Same "hh:mm a" format as the accessibility result, e.g. "09:05 AM".
      String currentTime = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
      CropService service = this.service;
      // A translation of length 0 is treated as a failure and nothing is saved.
      if (service.translatedText.length() > 0) {
         this.textView.setText(service.translatedText);
         String translatedText = service.translatedText;
         Intrinsics.checkNotNull(currentTime);
         AndroidUtilsKt.saveHistory(service, new HistoryItem(0, this.from, this.to, this.text, translatedText, currentTime, languageIndex));
      } else {
         AndroidUtilsKt.showToast(service, "Try again");
      }
      return Unit.INSTANCE;
   }
}
