/*
 * RecyclerView adapter that shows a list of ChatMessage entries in two row layouts: messages whose
 * type is 0 get the sender layout and all others get the receiver layout. getItemViewType maps
 * each message to 0 or 1. onCreateViewHolder inflates the matching layout and caches its child
 * views in a holder, and onBindViewHolder fills those views and attaches ChatItemClickListener
 * instances whose mode (0 to 3) encodes both row kind and button. A click either goes to
 * chatInterface for copying or to showMessageMenu, which opens a popup handled by
 * MessageMenuListener. Nothing in this class changes messages after the constructor sets it to an
 * empty list.
 */
package app.chat.ui;

import kotlin.collections.EmptyList;

import androidx.recyclerview.widget.RecyclerView;

import runtime.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import callbacks.ChatInterface;

import java.util.List;

import models.ChatMessage;
import com.brivobex.screen_translate.R;

public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ChatInterface chatInterface;
    public final Context context;
    /**
     * Read by index in every callback, and starts as the empty list, so getItemCount is 0 until
     * another list is assigned; a click reads whatever message sits at its stored position in the
     * list current at click time.
     */
    public List messages;
    /**
     * Overwritten on every onCreateViewHolder call, so it only ever holds the most recently
     * inflated row, not any particular one.
     */
    public View view;
    /**
     * View-type code shared by every message whose type is not 0; 0 itself is the outgoing code.
     */
    public final int incomingMessageType = 1;

    public ChatAdapter(Context context, ChatInterface chatInterface) {
        Intrinsics.e("chatInterface", chatInterface);
        this.context = context;
        this.chatInterface = chatInterface;
        this.messages = EmptyList.INSTANCE;
    }

    /**
     * The popup is anchored at the clicked view and inflated from R.menu.chat_menu. str is the
     * text the listener later shares or speaks, and i is forwarded unchanged to
     * MessageMenuListener; ChatItemClickListener passes the message id here, not an adapter
     * position.
     */
    public final void showMessageMenu(String str, View view, int i) {
        PopupMenu popupMenu = new PopupMenu(this.context, view);
        popupMenu.getMenuInflater().inflate(R.menu.chat_menu, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new MessageMenuListener(this, str, i));
        popupMenu.show();
    }


    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.messages.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Any nonzero type, for example 2 or -1, collapses to 1, so only two layouts ever exist.
        return ((ChatMessage) this.messages.get(i)).type == 0 ? 0 : this.incomingMessageType;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView imageView;
        // The type is recomputed from the message; the holder casts below hold only because
        // onCreateViewHolder built a holder of the matching class for that same type.
        int type = getItemViewType(position);
        if (type == 0) {
            OutgoingViewHolder holder2 = (OutgoingViewHolder) holder;
            holder2.translatedText.setText(((ChatMessage) messages.get(position)).translatedText);
            holder2.sourceText.setText(((ChatMessage) messages.get(position)).sourceText);
            holder2.phoneticText.setText(((ChatMessage) messages.get(position)).phoneticText);
            holder2.flagIcon.setImageResource(((ChatMessage) messages.get(position)).flagIcon);
            // menuButton gets mode 0, which copies the source text, while speakButton gets mode 1,
            // which opens the popup menu.
            holder2.menuButton.setOnClickListener(new ChatItemClickListener(this, position, 0));
            imageView = holder2.speakButton;
            imageView.setOnClickListener(new ChatItemClickListener(this, position, 1));
        } else {
            // getItemViewType yields only 0 or incomingMessageType, so this return is a guard
            // against any other value.
            if (type != this.incomingMessageType) {
                return;
            }
            IncomingViewHolder holder3 = (IncomingViewHolder) holder;
            holder3.translatedText.setText(((ChatMessage) messages.get(position)).translatedText);
            holder3.sourceText.setText(((ChatMessage) messages.get(position)).sourceText);
            holder3.phoneticText.setText(((ChatMessage) messages.get(position)).phoneticText);
            holder3.flagIcon.setImageResource(((ChatMessage) messages.get(position)).flagIcon);
            // Incoming rows use modes 2 and 3, which perform the same copy and menu actions as 0
            // and 1.
            holder3.menuButton.setOnClickListener(new ChatItemClickListener(this, position, 2));
            imageView = holder3.speakButton;
            imageView.setOnClickListener(new ChatItemClickListener(this, position, 3));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.e("parent", viewGroup);
        // Type 0 inflates the sender layout, and any other value falls through to the receiver
        // layout; attachToRoot is false because RecyclerView attaches rows itself.
        if (i == 0) {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_sender, viewGroup, false);
            Intrinsics.d("inflate(...)", inflate2);
            this.view = inflate2;
            View view = this.view;
            if (view == null) {
                Intrinsics.i("view");
                throw null;
            }
            OutgoingViewHolder outgoingViewHolder = new OutgoingViewHolder(view);
            View findViewById = view.findViewById(R.id.tvTranslation);
            Intrinsics.d("findViewById(...)", findViewById);
            outgoingViewHolder.translatedText = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tvSourceText);
            Intrinsics.d("findViewById(...)", findViewById2);
            outgoingViewHolder.sourceText = (TextView) findViewById2;
            // Field names do not follow the view ids: tvTime receives the phonetic text,
            // copyOutgoing becomes menuButton (copy), and optionsOutgoing becomes speakButton
            // (popup menu).
            View findViewById3 = view.findViewById(R.id.tvTime);
            Intrinsics.d("findViewById(...)", findViewById3);
            outgoingViewHolder.phoneticText = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.copyOutgoing);
            Intrinsics.d("findViewById(...)", findViewById4);
            outgoingViewHolder.menuButton = (ImageView) findViewById4;
            View findViewById5 = view.findViewById(R.id.optionsOutgoing);
            Intrinsics.d("findViewById(...)", findViewById5);
            outgoingViewHolder.speakButton = (ImageView) findViewById5;
            View findViewById6 = view.findViewById(R.id.imgFlag);
            Intrinsics.d("findViewById(...)", findViewById6);
            outgoingViewHolder.flagIcon = (ImageView) findViewById6;
            return outgoingViewHolder;
        }
        View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_item_receiver, viewGroup, false);
        Intrinsics.d("inflate(...)", inflate3);
        this.view = inflate3;
        View view2 = this.view;
        if (view2 == null) {
            Intrinsics.i("view");
            throw null;
        }
        IncomingViewHolder incomingViewHolder = new IncomingViewHolder(view2);
        View findViewById7 = view2.findViewById(R.id.tvTranslation);
        Intrinsics.d("findViewById(...)", findViewById7);
        incomingViewHolder.translatedText = (TextView) findViewById7;
        View findViewById8 = view2.findViewById(R.id.tvSourceText);
        Intrinsics.d("findViewById(...)", findViewById8);
        incomingViewHolder.sourceText = (TextView) findViewById8;
        View findViewById9 = view2.findViewById(R.id.tvTime);
        Intrinsics.d("findViewById(...)", findViewById9);
        incomingViewHolder.phoneticText = (TextView) findViewById9;
        // The same mapping applies here: btnCopyIncoming is wired for copying and btnMenuIncoming
        // opens the popup.
        View findViewById10 = view2.findViewById(R.id.btnCopyIncoming);
        Intrinsics.d("findViewById(...)", findViewById10);
        incomingViewHolder.menuButton = (ImageView) findViewById10;
        View findViewById11 = view2.findViewById(R.id.btnMenuIncoming);
        Intrinsics.d("findViewById(...)", findViewById11);
        incomingViewHolder.speakButton = (ImageView) findViewById11;
        View findViewById12 = view2.findViewById(R.id.imgFlag);
        Intrinsics.d("findViewById(...)", findViewById12);
        incomingViewHolder.flagIcon = (ImageView) findViewById12;
        return incomingViewHolder;
    }
}
