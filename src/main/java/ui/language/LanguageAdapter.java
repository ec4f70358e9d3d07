/*
 * Lists every language for the crop overlay and checks the one saved in preferences. Each row gets
 * a click listener that reaches the preferences and the service through a shared owner.
 */
package ui.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.di.AppComponent;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.services.CropService;

import config.AppConstants;

import androidx.recyclerview.widget.RecyclerView;

// The crop overlay's language list: every language, the saved one checked; a tap picks it
// (LanguageSelectClickListener, reaching the prefs and the service through owner).
public final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A single owner is shared by every row's click listener, so all rows see the same app
     * component and service.
     */
    public final ListOwner owner = new ListOwner();

    public LanguageAdapter(CropService service) {
        this.owner.extra = new AppComponent();
        this.owner.serviceRef = service;
    }

    @Override
    public int getItemCount() {
        // One row per entry of AppConstants.languageNames, in that order.
        return AppConstants.languageNames.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.overlay_language_item, parent, false);
        // The holder's views are looked up once here, so binding only fills them in.
        LanguageRowViewHolder holder = new LanguageRowViewHolder(view);
        holder.nameText = view.findViewById(R.id.overlayLanguageName);
        holder.selectionView = view.findViewById(R.id.overlayLanguageCheck);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LanguageRowViewHolder row = (LanguageRowViewHolder) holder;
        String name = AppConstants.languageNames[position];
        row.nameText.setText(name);
        // A row is checked when its name equals the saved language exactly (case-sensitive), so a
        // saved name that is not in the list leaves every row unchecked.
        boolean selected = name.equals(((AppComponent) this.owner.extra).getPrefs().getLanguage());
        row.selectionView.setBackgroundResource(selected ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank);
        // A new listener on each bind ties the click to the name this row now shows, so a recycled
        // row never picks its earlier name.
        row.itemView.setOnClickListener(new LanguageSelectClickListener(this.owner, name, row));
    }
}
