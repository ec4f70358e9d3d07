/*
 * Click handler for the voice translation screen, with its behaviour chosen by kind. Kind 0
 * launches a conversation task on the conversation view model's scope. Kinds 1 and 2 prepare and
 * start speech recognition for the source or target side. Any other kind swaps the selections of
 * the two language spinners. The recognition paths write the fragment's selected position,
 * language codes and flag, which the save step later reads.
 */
package app.translate.voice;

import databinding.FragVoiceTranslationBinding;

import kotlin.collections.ArraysKt;

import runtime.Intrinsics;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;


import androidx.viewbinding.ViewBinding;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import conversation.ConversationTask;
import conversation.ConversationViewModel;

import config.AppConstants;

public final class VoiceClickListener implements View.OnClickListener {
    public final int kind;
    public final FragVoiceTranslate fragment;

    public VoiceClickListener(FragVoiceTranslate fragVoiceTranslate, int i) {
        this.kind = i;
        this.fragment = fragVoiceTranslate;
    }

    @Override
    public final void onClick(View view) {
        FragVoiceTranslate fragVoiceTranslate = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                ConversationViewModel conversationViewModel = fragVoiceTranslate.conversationViewModel;
                if (conversationViewModel == null) {
                    Intrinsics.throwUninitialized("conversationViewModel");
                    throw null;
                }
                // The task runs in the view model's scope on the IO dispatcher, so it is tied to
                // the view model and kept off the main thread.
                BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConversationTask(conversationViewModel, null));
                break;
            case 1:
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                // Position 0 marks the source side as the one speaking. The language names stored
                // in preferences are mapped by index onto the parallel code and flag arrays.
                fragVoiceTranslate.selectedPosition = 0;
                Integer[] languageFlags = AppConstants.languageFlags;
                String[] languageCodes = AppConstants.languageCodes;
                String[] languageNames = AppConstants.languageNames;
                // A stored name that is missing from languageNames gives index -1, and the array
                // lookups below then throw.
                int firstIndex = ArraysKt.indexOf(languageNames, fragVoiceTranslate.getMainViewModel().getPreferences().getSourceLanguage());
                int secondIndex = ArraysKt.indexOf(languageNames, fragVoiceTranslate.getMainViewModel().getPreferences().getTargetLanguage());
                // codeFirst gets the speaking side's code and codeSecond the other side's, e.g.
                // indices 3 and 7 give languageCodes[3] and languageCodes[7].
                fragVoiceTranslate.codeFirst = languageCodes[firstIndex];
                fragVoiceTranslate.codeSecond = languageCodes[secondIndex];
                Integer num = languageFlags[firstIndex];
                fragVoiceTranslate.flag.setValue(fragVoiceTranslate, FragVoiceTranslate.properties[2], num);
                // Without the record-audio permission, the launcher asks for it and recognition
                // does not start in this click.
                if (fragVoiceTranslate.hasRecordPermission()) {
                    // An "auto" code is replaced by "en" in codeFirst before recognition starts,
                    // so both branches pass a concrete code.
                    if (!fragVoiceTranslate.codeFirst.equals("auto")) {
                        Log.d("testing_speaking", fragVoiceTranslate.codeFirst);
                        fragVoiceTranslate.startSpeechRecognition(fragVoiceTranslate.codeFirst);
                    } else {
                        fragVoiceTranslate.codeFirst = "en";
                        Log.d("testing_speaking", fragVoiceTranslate.codeFirst);
                        fragVoiceTranslate.startSpeechRecognition(fragVoiceTranslate.codeFirst);
                    }
                } else {
                    fragVoiceTranslate.permissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                break;
            case 2:
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                // Mirrors the case above with the sides reversed: position 1, the target language
                // becomes codeFirst and the source language becomes codeSecond.
                fragVoiceTranslate.selectedPosition = 1;
                Integer[] languageFlags2 = AppConstants.languageFlags;
                String[] languageCodes2 = AppConstants.languageCodes;
                String[] languageNames2 = AppConstants.languageNames;
                int firstIndex2 = ArraysKt.indexOf(languageNames2, fragVoiceTranslate.getMainViewModel().getPreferences().getTargetLanguage());
                int secondIndex2 = ArraysKt.indexOf(languageNames2, fragVoiceTranslate.getMainViewModel().getPreferences().getSourceLanguage());
                fragVoiceTranslate.codeFirst = languageCodes2[firstIndex2];
                fragVoiceTranslate.codeSecond = languageCodes2[secondIndex2];
                Integer num2 = languageFlags2[firstIndex2];
                fragVoiceTranslate.flag.setValue(fragVoiceTranslate, FragVoiceTranslate.properties[2], num2);
                if (fragVoiceTranslate.hasRecordPermission()) {
                    if (!fragVoiceTranslate.codeFirst.equals("auto")) {
                        Log.d("testing_speaking", fragVoiceTranslate.codeFirst);
                        fragVoiceTranslate.startSpeechRecognition(fragVoiceTranslate.codeFirst);
                    } else {
                        fragVoiceTranslate.codeFirst = "en";
                        Log.d("testing_speaking", fragVoiceTranslate.codeFirst);
                        fragVoiceTranslate.startSpeechRecognition(fragVoiceTranslate.codeFirst);
                    }
                } else {
                    fragVoiceTranslate.permissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                break;
            default:
                // The binding must still exist, or checkNotNull throws. Both positions are read
                // before either setSelection call, because setting one spinner first would lose
                // its old position.
                Intrinsics.checkParameterNotNull("this$0", fragVoiceTranslate);
                ViewBinding fragmentBinding = fragVoiceTranslate.binding;
                Intrinsics.checkNotNull(fragmentBinding);
                int selectedItemPosition = ((FragVoiceTranslationBinding) fragmentBinding).mainSecondsLangSpinner.getSelectedItemPosition();
                ViewBinding fragmentBinding2 = fragVoiceTranslate.binding;
                Intrinsics.checkNotNull(fragmentBinding2);
                int selectedItemPosition2 = ((FragVoiceTranslationBinding) fragmentBinding2).swithCombo.getSelectedItemPosition();
                ViewBinding fragmentBinding3 = fragVoiceTranslate.binding;
                Intrinsics.checkNotNull(fragmentBinding3);
                ((FragVoiceTranslationBinding) fragmentBinding3).mainSecondsLangSpinner.setSelection(selectedItemPosition2);
                ViewBinding fragmentBinding4 = fragVoiceTranslate.binding;
                Intrinsics.checkNotNull(fragmentBinding4);
                ((FragVoiceTranslationBinding) fragmentBinding4).swithCombo.setSelection(selectedItemPosition);
                break;
        }
    }
}
