/*
 * ListAdapter for the language grid, diffed with GRID_CALLBACK. onCreateViewHolder inflates an
 * ItemBinding into a LanguageGridViewHolder, and onBindViewHolder fills it with the option's name,
 * a selected check mark and a flag. Each bind attaches a ClickDispatcher built from this adapter,
 * action code 3 and the bound language, so the click sees the option at its last bind.
 */
package ui.language;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import bindings.ItemBinding;

import models.LanguageOption;

import clicks.ClickDispatcher;

import runtime.Checks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class LanguageGridAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    public final Function1 clicker;

    public LanguageGridAdapter(Function1 clicker) {

        super(LanguageDiffCallback.GRID_CALLBACK);
        Checks.requireParam("clicker", clicker);

        this.clicker = clicker;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The cast needs every holder to come from this adapter's onCreateViewHolder.
        LanguageGridViewHolder holder = (LanguageGridViewHolder) viewHolder;
        LanguageOption language = (LanguageOption) getItem(position);

        Checks.requireNotNull(language);

        ItemBinding binding = holder.binding;
        binding.firstText.setText(language.name);

        ImageView selectedIcon = (ImageView) binding.secondView;

        Checks.requireValue("selectedLang", selectedIcon);
        // GONE also frees the icon's space in the row, unlike INVISIBLE.
        selectedIcon.setVisibility(language.selected ? View.VISIBLE : View.GONE);

        ((ImageView) binding.thirdView).setImageResource(language.flagResId);

        // A new listener on each bind replaces the one on a recycled view, so a reused cell never
        // reports the language it showed before.
        ClickDispatcher listener = new ClickDispatcher(this, 3, language);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Checks.requireParam("parent", parent);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemBinding binding = ItemBinding.inflate(inflater, parent);

        return new LanguageGridViewHolder(binding);
    }
}
