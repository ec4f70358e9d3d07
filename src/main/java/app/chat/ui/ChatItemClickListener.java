/*
 * Click listener for a chat row's buttons, where mode selects the action: 0 and 2 copy the
 * message's source text through the adapter's chat interface, and 1 and every other value open the
 * adapter's popup menu anchored at the clicked view. The message is looked up by the stored
 * position in the adapter's list at click time, not at bind time.
 */
package app.chat.ui;

import runtime.Intrinsics;

import android.view.View;

import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;

import models.ChatMessage;

public final class ChatItemClickListener implements View.OnClickListener {
    /**
     * Set by ChatAdapter to 0 to 3; only 0 and 2 copy, and any other value shows the menu.
     */
    public final int mode;
    public final ChatAdapter adapter;
    public final int position;

    public ChatItemClickListener(ChatAdapter chatAdapter, int i, int i2) {
        this.mode = i2;
        this.adapter = chatAdapter;

        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            // chatInterface is cast to FragVoiceTranslate, so any other ChatInterface
            // implementation makes this click throw ClassCastException.
            case 0:
                ChatAdapter chatAdapter = this.adapter;
                Intrinsics.e("this$0", chatAdapter);
                String str = ((ChatMessage) chatAdapter.messages.get(this.position)).sourceText;
                ((FragVoiceTranslate) chatAdapter.chatInterface).copyText(str);
                return;
            case 1:
                ChatAdapter chatAdapter2 = this.adapter;
                Intrinsics.e("this$0", chatAdapter2);
                String str2 = ((ChatMessage) chatAdapter2.messages.get(this.position)).sourceText;
                Intrinsics.b(view);
                // The message id, not the position, becomes the menu listener's position and later
                // reaches the delete job.
                chatAdapter2.showMessageMenu(str2, view, ((ChatMessage) chatAdapter2.messages.get(this.position)).id);
                return;
            case 2:
                ChatAdapter chatAdapter3 = this.adapter;
                Intrinsics.e("this$0", chatAdapter3);
                String str3 = ((ChatMessage) chatAdapter3.messages.get(this.position)).sourceText;
                ((FragVoiceTranslate) chatAdapter3.chatInterface).copyText(str3);
                return;
            default:
                ChatAdapter chatAdapter4 = this.adapter;
                Intrinsics.e("this$0", chatAdapter4);
                String str4 = ((ChatMessage) chatAdapter4.messages.get(this.position)).sourceText;
                Intrinsics.b(view);
                chatAdapter4.showMessageMenu(str4, view, ((ChatMessage) chatAdapter4.messages.get(this.position)).id);
                return;
        }
    }
}
