/*
 * One adapter with two modes fixed by kind. Kind 0 shows a list of ListEntry rows, each either a
 * detail row (view type 1, ItemDetailViewHolder) or a section row (view type 2,
 * ConstraintViewHolder), and gives each row an ItemClickListener. Any other kind shows
 * OnboardingItem preview pages with all positions on the default view type, loading each image
 * with Glide. onCreateViewHolder inflates a layout and finds each child view by id; if one is
 * missing, it throws a NullPointerException naming that id.
 */
package ui.language;

import views.ViewBindingHelper;


import models.ListEntry;
import model.OnboardingItem;

import bindings.DetailItemBinding;
import bindings.ItemBinding;
import bindings.SectionBinding;

import runtime.Checks;

import com.bumptech.glide.util.Preconditions;

import com.brivobex.screen_translate.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectionedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 0 means the sectioned ListEntry list; any other value means onboarding previews. The item
     * casts below assume the list matches this mode.
     */
    public final int kind;
    public final List items;

    public SectionedAdapter(int kind, ArrayList items) {

        super();
        this.kind = kind;

        // Only kinds other than 1 check the list for null; with kind 1 a null list fails later, at
        // the first getItemCount.
        switch (this.kind) {

            case 1:

                this.items = items;
                break;

            default:

                Checks.requireParam("mList", items);
                this.items = items;
                break;
        }
    }

    @Override
    public int getItemCount() {

        // Both branches return the list size, so an empty list shows nothing in either mode.
        switch (this.kind) {

            case 0:
                return this.items.size();

            default:
                return this.items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {

        switch (this.kind) {

            case 0:

                ListEntry item = (ListEntry) this.items.get(position);
                // A detail entry gets type 1, which HistorySpanSizeLookup widens to 2 spans; a
                // section entry gets type 2 and 1 span.
                return item.isDetail ? 1 : 2;

            default:
                // The base adapter gives view type 0 to every position, so all preview pages share
                // one holder type.
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        switch (this.kind) {

            case 0:

                ListEntry entry = (ListEntry) this.items.get(position);

                // Branches on the holder's type, which onCreateViewHolder chose from the same
                // getItemViewType, so the cast below matches the holder that was built.
                if (viewHolder.getItemViewType() == 1) {

                    ItemDetailViewHolder detailHolder = (ItemDetailViewHolder) viewHolder;

                    Checks.requireParam("item", entry);

                    DetailItemBinding binding = detailHolder.binding;
                    binding.iconImage.setImageResource(entry.iconResId);

                    binding.titleText.setText(entry.title);

                    binding.subtitleText.setText(entry.subtitle);

                    int adapterPosition = detailHolder.getAbsoluteAdapterPosition();

                    // Only the detail row at absolute adapter position 1 gets its entry's
                    // background resource.
                    if (adapterPosition == 1) {

                        binding.backgroundView.setBackgroundResource(entry.backgroundResId);
                    }

                    // Kind 0 marks a detail-row click; both listener kinds show the interstitial
                    // with the entry's title.
                    ItemClickListener listener = new ItemClickListener(entry, 0);
                    detailHolder.itemView.setOnClickListener(listener);

                } else {

                    ConstraintViewHolder sectionHolder = (ConstraintViewHolder) viewHolder;

                    Checks.requireParam("item", entry);

                    SectionBinding binding = sectionHolder.binding;
                    ((ImageView) binding.iconImage).setImageResource(entry.iconResId);

                    binding.titleText.setText(entry.title);

                    ItemClickListener listener = new ItemClickListener(entry, 1);
                    sectionHolder.itemView.setOnClickListener(listener);
                }
                break;

            default:

                PreviewViewHolder previewHolder = (PreviewViewHolder) viewHolder;
                OnboardingItem previewItem = (OnboardingItem) this.items.get(position);

                Checks.requireParam("currentItem", previewItem);

                ItemBinding binding = previewHolder.binding;
                // The Glide load below is tied to the context of the page's root view.
                Context context = ((ConstraintLayout) binding.root).getContext();

                // Fails with Glide's message when the context is null, before any request is
                // built.
                Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                // Loads the item's image URL into secondView;
                // getRequestManagerRetriever().get(context) picks a request manager for that
                // context.
                com.bumptech.glide.Glide.get(context).getRequestManagerRetriever().get(context).load(previewItem.imageUrl).into((ImageView) binding.secondView);

                String secondText = previewItem.title;
                ((TextView) binding.thirdView).setText(secondText);

                String firstText = previewItem.subtitle;
                binding.firstText.setText(firstText);
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (this.kind) {
            case 0:

                Checks.requireParam("parent", parent);

                // viewId ends up naming the first child view that is missing. It starts at
                // time_text because that lookup changes nothing when it fails; for example, if
                // header_text is found but arrow_icon is not, viewId becomes arrow_icon.
                int viewId = R.id.time_text;

                // Any view type other than 1 falls through to the section row below.
                if (viewType == 1) {

                    View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.detail_item, parent, false);

                    TextView titleText = (TextView) ViewBindingHelper.findChildViewById(view, R.id.header_text);
                    if (titleText != null) {

                        ImageView iconImage = (ImageView) ViewBindingHelper.findChildViewById(view, R.id.arrow_icon);
                        if (iconImage != null) {

                            // The inflated root must be a ConstraintLayout, or this cast throws.
                            ConstraintLayout itemLayout = (ConstraintLayout) view;

                            TextView subtitleText = (TextView) ViewBindingHelper.findChildViewById(view, R.id.time_text);
                            if (subtitleText != null) {

                                TextView dateText = (TextView) ViewBindingHelper.findChildViewById(view, R.id.extra_text);
                                if (dateText != null) {

                                    DetailItemBinding detailBinding = new DetailItemBinding(itemLayout, titleText, iconImage, subtitleText, dateText);

                                    return new ItemDetailViewHolder(detailBinding);

                                } else {
                                    viewId = R.id.extra_text;
                                }
                            }
                        } else {
                            viewId = R.id.arrow_icon;
                        }
                    } else {
                        viewId = R.id.header_text;
                    }

                    String resourceName = view.getResources().getResourceName(viewId);
                    // The message carries the full resource name of the missing id, as found by
                    // getResourceName.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

                View headerView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.section_item, parent, false);

                // A section row needs only arrow_icon and time_text; if time_text is missing,
                // viewId keeps its starting value of time_text.
                ImageView headerIcon = (ImageView) ViewBindingHelper.findChildViewById(headerView, R.id.arrow_icon);
                if (headerIcon != null) {

                    ConstraintLayout headerLayout = (ConstraintLayout) headerView;

                    TextView headerText = (TextView) ViewBindingHelper.findChildViewById(headerView, R.id.time_text);
                    if (headerText != null) {

                        SectionBinding headerBinding = new SectionBinding(headerLayout, headerIcon, headerText);

                        return new ConstraintViewHolder(headerBinding);
                    }
                } else {
                    viewId = R.id.arrow_icon;
                }

                String errorMessage = "Missing required view with ID: ".concat(headerView.getResources().getResourceName(viewId));
                throw new NullPointerException(errorMessage);

            default:

                Checks.requireParam("parent", parent);

                View previewView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_preview, parent, false);
                // viewIdentifier moves forward before each lookup, so a failure reports
                // first_text, second_view or third_view, whichever was not found.
                int viewIdentifier = R.id.first_text;

                TextView firstText = (TextView) ViewBindingHelper.findChildViewById(previewView, R.id.first_text);
                if (firstText != null) {

                    viewIdentifier = R.id.second_view;
                    ImageView secondView = (ImageView) ViewBindingHelper.findChildViewById(previewView, R.id.second_view);
                    if (secondView != null) {

                        viewIdentifier = R.id.third_view;
                        TextView thirdView = (TextView) ViewBindingHelper.findChildViewById(previewView, R.id.third_view);
                        if (thirdView != null) {

                            ConstraintLayout previewLayout = (ConstraintLayout) previewView;
                            // secondView is the image that Glide fills on bind, thirdView takes
                            // the title and firstText takes the subtitle.
                            ItemBinding previewBinding = new ItemBinding(previewLayout, firstText, secondView, thirdView);

                            return new PreviewViewHolder(previewBinding);
                        }
                    }
                }

                String errorViewId = previewView.getResources().getResourceName(viewIdentifier);
                throw new NullPointerException("Missing required view with ID: ".concat(errorViewId));
        }
    }
}
