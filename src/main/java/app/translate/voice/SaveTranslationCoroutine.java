/*
 * Coroutine body that saves the fragment's latest translation as a chat message. It reads the
 * translated text, the selected position, the flag and the current time from the fragment, and
 * pairs them with the source text it was given. It then launches an insert task on the
 * conversation view model's scope on the IO dispatcher. When the translated text is empty, nothing
 * is saved.
 */
package app.translate.voice;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import models.ChatMessage;

import conversation.ConversationViewModel;
import conversation.InsertMessageTask;

public final class SaveTranslationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragVoiceTranslate fragment;
    public final String originalText;

    /**
     * Arity 2 matches the (scope, continuation) pair this lambda is called with; the fragment and
     * text are kept so create can copy them into a fresh instance.
     */
    public SaveTranslationCoroutine(Continuation continuation, FragVoiceTranslate fragVoiceTranslate, String str) {
        super(2, continuation);
        this.fragment = fragVoiceTranslate;
        this.originalText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTranslationCoroutine(continuation, this.fragment, this.originalText);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        ((SaveTranslationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String strFormat;
        ResultKt.throwOnFailure(obj);
        FragVoiceTranslate fragVoiceTranslate = this.fragment;
        String str = fragVoiceTranslate.translatedText;
        // An unset translatedText fails with an uninitialized-property error rather than being
        // treated as empty.
        if (str == null) {
            Intrinsics.throwUninitialized("translatedText");
            throw null;
        }
        if (!str.equals("")) {
            Locale locale = Locale.getDefault();
            // 12-hour time with an AM/PM marker in the default locale, e.g. 14:05 becomes 02:05 PM
            // in an English locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", locale);
            FragVoiceTranslate fragVoiceTranslate2 = this.fragment;
            // selectedPosition is 0 or 1 depending on which mic button started recognition.
            int i = fragVoiceTranslate2.selectedPosition;
            String str2 = fragVoiceTranslate2.translatedText;
            if (str2 == null) {
                Intrinsics.throwUninitialized("translatedText");
                throw null;
            }
            Date date = new Date();
            strFormat = simpleDateFormat.format(date);
            Intrinsics.checkNotNull(strFormat);
            // The flag comes through the fragment's delegated property at index 2 of its property
            // table and is unboxed to an int for the message.
            KProperty flagProperty = FragVoiceTranslate.properties[2];
            ChatMessage chatMessage = new ChatMessage(0, i, this.originalText, str2, strFormat, ((Number) fragVoiceTranslate.flag.getValue(fragVoiceTranslate, flagProperty)).intValue());
            ConversationViewModel conversationViewModel = this.fragment.conversationViewModel;
            if (conversationViewModel == null) {
                Intrinsics.throwUninitialized("conversationViewModel");
                throw null;
            }
            // The insert runs in the view model's scope on the IO dispatcher, so it is tied to the
            // view model rather than to this coroutine and stays off the main thread.
            BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertMessageTask(conversationViewModel, chatMessage, null));
        }
        return Unit.INSTANCE;
    }
}
