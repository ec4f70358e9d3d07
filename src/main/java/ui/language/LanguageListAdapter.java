/*
 * ListAdapter for the vertical language list, diffed with LIST_CALLBACK. onCreateViewHolder
 * inflates an ItemBinding into a LanguageViewHolder, and onBindViewHolder sets the name, shows the
 * check icon only for the selected option and sets the flag image. A ClickDispatcher with action
 * code 2, this adapter and the bound language is attached on every bind; the grid adapter uses the
 * same shape with code 3.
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

public class LanguageListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    public final Function1 clicker;

    public LanguageListAdapter(Function1 clicker) {

        super(LanguageDiffCallback.LIST_CALLBACK);
        Checks.requireParam("clicker", clicker);

        this.clicker = clicker;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The holder must be a LanguageViewHolder made by onCreateViewHolder, or this cast throws.
        LanguageViewHolder holder = (LanguageViewHolder) viewHolder;
        LanguageOption language = (LanguageOption) getItem(position);

        Checks.requireNotNull(language);

        ItemBinding binding = holder.binding;
        binding.firstText.setText(language.name);

        ImageView selectedIcon = (ImageView) binding.secondView;

        Checks.requireValue("selectedLang", selectedIcon);
        // A selected option shows the check icon; otherwise the icon is GONE and takes no space.
        selectedIcon.setVisibility(language.selected ? View.VISIBLE : View.GONE);

        ((ImageView) binding.thirdView).setImageResource(language.flagResId);

        ClickDispatcher listener = new ClickDispatcher(this, 2, language);
        // Rebinding replaces the listener, so a recycled row reports only its current language.
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Checks.requireParam("parent", parent);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemBinding binding = ItemBinding.inflate(inflater, parent);

        return new LanguageViewHolder(binding);
    }
}
