/*
 * Runs a RecyclerView in one of two modes, chosen by whether adSlot is set. With it, each item is
 * a home section: a titled nested two-column grid, or an ad slot the callback fills. Without it,
 * each item is a history row whose buttons report through listener. items is inherited from
 * SavedMessageAdapter. View types, holder creation and binding all branch on adSlot, so the three
 * must stay in agreement.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SavedMessageAdapter;
import app.events.CallbackLambda;
import app.history.HistoryItem;

import bindings.HistoryItemBinding;

import callbacks.AdapterCallback;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.data.MainScreenItems;

import config.AppConstants;

import java.util.ArrayList;


import ui.language.FragmentViewHolder;
import ui.language.HistoryItemClickListener;
import ui.language.ListOwner;
import ui.language.HistorySpanSizeLookup;
import ui.language.SectionedAdapter;

// The app's list adapter. FragHome builds it with its sections; FragHistory builds it empty and
// gives it the rows and their callback: each row shows a saved translation with delete (0),
// share (1) and copy (2).
public final class ItemListAdapter extends SavedMessageAdapter {
    /**
     * Must be set before rows are created, since onCreateViewHolder copies it into each row's
     * owner.
     */
    public AdapterCallback listener;
    public CallbackLambda adSlot;

    public ItemListAdapter() {
    }

    // Home: its sections, each a titled grid of entries or (type 2) the native-ad slot that
    // adSlot fills.
    public ItemListAdapter(ArrayList sections, CallbackLambda adSlot) {
        this.items = sections;
        this.adSlot = adSlot;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // In history mode every row is type 0. In home mode each section's own type is used, 2
        // being the ad slot.
        return this.adSlot == null ? 0 : ((MainScreenItems) this.items.get(position)).type;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.adSlot != null) {
            // Section holders are plain ViewHolders, so binding looks up the title and list by id
            // each time.
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 2 ? R.layout.item_native_slot : R.layout.item_section, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
        // The row's click listeners reach the screen through the callback and the context.
        ListOwner screen = new ListOwner();
        screen.ref = this.listener;
        screen.extra = parent.getContext();
        return new FragmentViewHolder(screen, HistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (this.adSlot != null) {
            MainScreenItems section = (MainScreenItems) this.items.get(position);
            if (section.type == 2) {
                // The ad slot's inflated view goes to the callback, which fills it; no title or
                // grid is set.
                this.adSlot.invoke(holder.itemView);
                return;
            }
            ((TextView) holder.itemView.findViewById(R.id.sectionTitle)).setText(section.title);
            // A new nested adapter and grid manager are made on every bind of a section.
            SectionedAdapter sectionAdapter = new SectionedAdapter(0, section.items);
            // Detail entries take both columns of the section's grid.
            ListOwner screen = new ListOwner();
            screen.ref = sectionAdapter;
            GridLayoutManager grid = new GridLayoutManager(holder.itemView.getContext(), 2);
            grid.setSpanSizeLookup(new HistorySpanSizeLookup(screen));
            RecyclerView list = holder.itemView.findViewById(R.id.sectionList);
            list.setLayoutManager(grid);
            list.setAdapter(sectionAdapter);
            return;
        }
        FragmentViewHolder row = (FragmentViewHolder) holder;
        HistoryItem item = (HistoryItem) this.items.get(position);
        HistoryItemBinding binding = row.binding;
        // item.flag indexes AppConstants.languageFlags directly, so a value outside the array
        // throws.
        binding.flagImage.setImageResource(AppConstants.languageFlags[item.flag]);
        binding.languagesText.setText(item.langFirst + " → " + item.langSecond);
        binding.timeText.setText(item.time);
        binding.inputText.setText(item.inputText);
        binding.resultText.setText(item.resultText);
        binding.deleteButton.setOnClickListener(new HistoryItemClickListener(row.owner, item, 0));
        binding.shareButton.setOnClickListener(new HistoryItemClickListener(row.owner, item, 1));
        binding.copyButton.setOnClickListener(new HistoryItemClickListener(row.owner, item, 2));
    }
}
