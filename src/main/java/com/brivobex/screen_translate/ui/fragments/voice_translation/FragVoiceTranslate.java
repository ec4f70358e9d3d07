/*
 * Runs a two-speaker voice conversation screen. The constructor sets up the delegated state and
 * registers two activity-result launchers. onViewCreated then wires up the view model, the speech
 * engine, the chat list and the spinners, and hands clicks and spinner changes to helper listeners
 * that call back into hasRecordPermission, startSpeechRecognition and copyText. Recognized speech
 * comes back through speechLauncher to VoiceResultCallback, and saved messages flow from the view
 * model's LiveData into the chat adapter.
 */
package com.brivobex.screen_translate.ui.fragments.voice_translation;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.ui.ChatAdapter;
import app.events.ObserverWrapper;
import app.startup.StartupLambda;
import app.translate.text.TtsInitListener;
import app.translate.voice.SpinnerItemSelectedListener;
import app.translate.voice.VoiceClickListener;
import app.translate.voice.VoiceResultCallback;
import app.translate.voice.VoiceTranslationInflater;
import app.util.AndroidUtilsKt;

import base.BaseFragment;

import callbacks.ChatInterface;

import com.brivobex.screen_translate.R;

import config.AppConstants;

import conversation.ConversationViewModel;

import databinding.FragVoiceTranslationBinding;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import java.util.Arrays;

import kotlin.reflect.KProperty;

import org.apache.http.HttpResponse;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Voice conversation between two speakers: each taps the microphone beside his language, the
 * spoken text is translated into the other language and kept in the chat list.
 */
public final class FragVoiceTranslate extends BaseFragment implements ChatInterface {
    /**
     * Entries 0, 1 and 2 belong to indexFirst, indexSecond and flag; each getValue or setValue
     * call must pass the matching entry.
     */
    public static final KProperty[] properties;
    public final ReadWriteProperty indexFirst;
    public final ReadWriteProperty indexSecond;
    public final ReadWriteProperty flag;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher speechLauncher;
    public final String emptyText;
    public ConversationViewModel conversationViewModel;
    public ChatAdapter chatAdapter;
    public TextToSpeech tts;
    public HttpResponse httpResponse;
    public String codeFirst;
    public String codeSecond;
    public String translatedText;
    public int selectedPosition;

    static {
        // The keys of the delegated spinner positions and of the speaker's flag.
        properties = new KProperty[] {
            new MutablePropertyReference1Impl(FragVoiceTranslate.class, "indexFirst", "getIndexFirst()I", 0),
            new MutablePropertyReference1Impl(FragVoiceTranslate.class, "indexSecond", "getIndexSecond()I", 0),
            new MutablePropertyReference1Impl(FragVoiceTranslate.class, "flag", "getFlag()I", 0)
        };
    }

    public FragVoiceTranslate() {
        super(VoiceTranslationInflater.INFLATER);
        // Delegates.notNull throws IllegalStateException if a value is read before it is set, so
        // onViewCreated writes both spinner positions before anything reads them.
        this.indexFirst = Delegates.INSTANCE.notNull();
        this.indexSecond = Delegates.INSTANCE.notNull();
        this.flag = Delegates.INSTANCE.notNull();
        // Launchers are registered in the constructor because AndroidX requires registration
        // before the fragment is created. The permission answer goes to VoiceResultCallback kind
        // 0, and the recognizer's result goes to kind 1.
        this.permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new VoiceResultCallback(this, 0));
        this.speechLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new VoiceResultCallback(this, 1));
        this.emptyText = "";
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The speech engine made in onViewCreated is released with the view.
        if (this.tts != null) {
            this.tts.shutdown();
        }
    }

    @Override
    public final void onViewCreated() {
        // BaseFragment inflated this binding through the inflater passed to super, so the cast
        // matches this screen's layout.
        FragVoiceTranslationBinding binding = (FragVoiceTranslationBinding) this.binding;
        this.conversationViewModel = (ConversationViewModel) new ViewModelProvider(this).get(ConversationViewModel.class);
        // TextToSpeech initializes asynchronously and reports its status to TtsInitListener kind
        // 1.
        this.tts = new TextToSpeech(requireContext(), new TtsInitListener(this, 1));
        this.chatAdapter = new ChatAdapter(requireContext(), this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(this.chatAdapter);
        // Observing with the view's lifecycle owner detaches the observer when the view is
        // destroyed, even while the fragment itself lives on.
        this.conversationViewModel.messages.observe(this.getViewLifecycleOwner(), new ObserverWrapper(5, new StartupLambda(this, 10)));
        // Both spinners list AppConstants.languageNames, so a position indexes its codes and flags.
        ArrayAdapter adapter = new ArrayAdapter(requireContext(), R.layout.simple_spinner_item_bold, Arrays.asList(AppConstants.languageNames));
        binding.mainSecondsLangSpinner.setAdapter(adapter);
        binding.swithCombo.setAdapter(adapter);
        // getPosition matches the saved language name against the list and yields -1 when the name
        // is absent; for example, a saved "French" gives 26.
        this.indexFirst.setValue(this, properties[0], adapter.getPosition(getMainViewModel().getPreferences().getSourceLanguage()));
        this.indexSecond.setValue(this, properties[1], adapter.getPosition(getMainViewModel().getPreferences().getTargetLanguage()));
        binding.mainSecondsLangSpinner.setSelection(((Number) this.indexFirst.getValue(this, properties[0])).intValue());
        binding.swithCombo.setSelection(((Number) this.indexSecond.getValue(this, properties[1])).intValue());
        binding.mainSecondsLangSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, 0));
        binding.swithCombo.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, 1));
        // VoiceClickListener kinds 0 to 3 tell apart the latest translation, the speaker button,
        // the microphone and the swap button.
        binding.latestTranslationTv.setOnClickListener(new VoiceClickListener(this, 0));
        binding.seconLangSpeaker.setOnClickListener(new VoiceClickListener(this, 1));
        binding.secondsLangMicBtn.setOnClickListener(new VoiceClickListener(this, 2));
        binding.swapLanguageBtn.setOnClickListener(new VoiceClickListener(this, 3));
    }

    public final boolean hasRecordPermission() {
        // Zero is PackageManager.PERMISSION_GRANTED, so this is true only once RECORD_AUDIO has
        // been granted.
        return ContextCompat.checkSelfPermission(requireContext(), "android.permission.RECORD_AUDIO") == 0;
    }

    // Asks the speech recognizer for one utterance in the given language.
    public final void startSpeechRecognition(String languageCode) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        // The free-form model suits open speech, and the language extra tells the recognizer which
        // language to expect, using the code passed in.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", languageCode);
        intent.putExtra("android.speech.extra.PROMPT", getString(R.string.speak_text_to_translate));
        this.speechLauncher.launch(intent);
    }

    public final void copyText(String text) {
        AndroidUtilsKt.copyToClipboard(requireContext(), text);
    }
}
