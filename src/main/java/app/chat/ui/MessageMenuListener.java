/*
 * Reacts to a choice in the message popup by casting the adapter's chat interface to
 * FragVoiceTranslate and using its share chooser, text-to-speech engine or conversation view
 * model. Every path that does not throw returns true, including unknown item ids, so the click is
 * always reported as consumed.
 */
package app.chat.ui;

import runtime.Intrinsics;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.lifecycle.ViewModelKt;

import callbacks.ChatInterface;

import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import viewmodels.ConversationMessageJob;
import conversation.ConversationViewModel;
import com.brivobex.screen_translate.R;

/**
 * Handles the three items of the message popup: id R.id.itemDelete launches a view-model job,
 * R.id.itemListen speaks the text, and R.id.itemShare shares it.
 */
public final class MessageMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ChatAdapter adapter;
    /**
     * Holds the message id supplied by ChatItemClickListener rather than a list index, and is
     * passed unchanged to ConversationMessageJob.
     */
    public final int position;
    public final String text;

    public MessageMenuListener(ChatAdapter chatAdapter, String str, int i) {
        this.adapter = chatAdapter;
        this.text = str;
        this.position = i;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ChatAdapter chatAdapter = this.adapter;
        Intrinsics.e("this$0", chatAdapter);
        String str = this.text;
        Intrinsics.e("$text", str);
        int itemId = menuItem.getItemId();
        ChatInterface chatInterface = chatAdapter.chatInterface;
        if (itemId != R.id.itemDelete) {
            if (itemId != R.id.itemListen) {
                if (itemId != R.id.itemShare) {
                    return true;
                }
                ((FragVoiceTranslate) chatInterface).getClass();
                // Sends the text as a plain-text ACTION_SEND wrapped in a chooser titled with
                // R.string.share_via, so the user picks the receiving app.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                ((FragVoiceTranslate) chatInterface).startActivity(Intent.createChooser(intent, ((FragVoiceTranslate) chatInterface).getString(R.string.share_via)));
                return true;
            } else {
                FragVoiceTranslate fragVoiceTranslate = (FragVoiceTranslate) chatInterface;
                fragVoiceTranslate.getClass();
                TextToSpeech textToSpeech = fragVoiceTranslate.tts;
                if (textToSpeech != null) {
                    // Queue mode 1 is TextToSpeech.QUEUE_ADD, so this text is spoken after
                    // anything already queued instead of interrupting it.
                    textToSpeech.speak(str, 1, null, null);
                    return true;
                }
                // When the fragment's tts field is null, the listen action ends in an exception
                // rather than being ignored.
                Intrinsics.i("textToSpeech");
                throw null;
            }
        } else {
            ConversationViewModel conversationViewModel = ((FragVoiceTranslate) chatInterface).conversationViewModel;
            if (conversationViewModel != null) {
                // The job runs on the IO dispatcher inside the view model's scope, so it leaves
                // the main thread and is cancelled with the view model; true is returned before
                // the job finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConversationMessageJob(conversationViewModel, this.position, null));
                return true;
            }
            Intrinsics.i("conversationViewModel");
            throw null;
        }
    }
}
