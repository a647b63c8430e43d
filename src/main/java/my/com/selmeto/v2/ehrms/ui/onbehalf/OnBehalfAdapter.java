/*
 * Shows a list of InOut rows, each with a name, optional in and out times, and a circular icon
 * that flips to its back face when the row is selected. Three structures hold the selection and
 * are kept in step: flippedItems marks selected positions, selectedItems holds the selected
 * records, and pendingFlips remembers flipped positions. toggleItem and selectAll change them and
 * request a rebind. onBindViewHolder draws the face from flippedItems and animates only the row
 * named by selectedPosition, or, while flipBackPending is set, the rows in pendingFlips.
 * clearSelection starts the flip-back phase and finishClearSelection ends it.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import resource.CardFlipAnimator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.InOut;

public class OnBehalfAdapter extends RecyclerView.Adapter<OnBehalfAdapter.OnBehalfViewHolder> {

    // Position whose icon flip is animated on its next bind; -1 for none
    private static int selectedPosition = -1;
    private final OnIconClickListener listener;
    /**
     * Records are kept in selection order; toggleItem removes them by equals.
     */
    private final List<InOut> selectedItems = new ArrayList<>();
    /**
     * Keyed by adapter position, not by record, so the marks stay on the same indexes after
     * setItems.
     */
    private final SparseBooleanArray flippedItems = new SparseBooleanArray();
    /**
     * Read only while flipBackPending is true, to choose which rows animate back to the front
     * face.
     */
    private final SparseBooleanArray pendingFlips = new SparseBooleanArray();
    private List<InOut> items = new ArrayList<>();
    private boolean flipBackPending = false;

    public OnBehalfAdapter(OnIconClickListener listener) {
        this.listener = listener;
    }

    @Override
    public OnBehalfViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_name, parent, false);
        return new OnBehalfViewHolder(itemView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(
            OnBehalfViewHolder holder,
            int position
    ) {
        InOut item = items.get(position);
        holder.bind(item);

        // The activated state mirrors selection, for drawables that react to it.
        holder.itemView.setActivated(flippedItems.get(position, false));

        RxView.clicks(holder.tvName).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(unit -> onNameClicked(holder, position, unit));

        // True if either time is non-empty. An in time of "08:00" with an empty out time gives
        // true and a green icon; both empty gives the primary colour.
        boolean isClockedIn = !TextUtils.isEmpty(item.inTimeDisplay())
                || !TextUtils.isEmpty(item.outTimeDisplay());

        updateFlipState(holder, position);
        bindIconClick(holder, position);
        bindProfileIcon(holder, isClockedIn);
    }

    @SuppressLint("CheckResult")
    private void bindIconClick(OnBehalfViewHolder holder, int position) {
        RxView.clicks(holder.rlIconContainer).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(unit -> onIconClicked(holder, position, unit));
    }

    /**
     * Recycled views may still carry rotation and visibility from an earlier row or animation, so
     * both faces are set to a static state before any flip starts.
     */
    private void updateFlipState(OnBehalfViewHolder holder, int position) {
        boolean isFlipped = flippedItems.get(position, false);
        if (isFlipped) {
            holder.rlIconFront.setVisibility(View.GONE);

            resetRotation(holder.rlIconBack);
            holder.rlIconBack.setVisibility(View.VISIBLE);
            holder.rlIconBack.setAlpha(1f);
            // Example: toggleItem(3) on an unselected row sets selectedPosition to 3 and
            // flippedItems[3]. The rebind shows the back face, plays the flip once and resets
            // selectedPosition to -1, so later binds of row 3 stay still.
            if (selectedPosition == position) {
                CardFlipAnimator.flip(holder.itemView.getContext(), holder.rlIconBack, holder.rlIconFront, true);
                resetSelectedPosition();
            }
        } else {
            holder.rlIconBack.setVisibility(View.GONE);
            resetRotation(holder.rlIconFront);
            holder.rlIconFront.setVisibility(View.VISIBLE);
            holder.rlIconFront.setAlpha(1f);
            // Parsed as (flipBackPending && pending) || selected. pendingFlips survives
            // clearSelection, so earlier selected rows animate back on its rebind.
            if (flipBackPending && pendingFlips.get(position, false) || selectedPosition == position) {
                // Plays when toggleItem deselects this row, or during a clear while the row is
                // still in pendingFlips.
                CardFlipAnimator.flip(holder.itemView.getContext(), holder.rlIconBack, holder.rlIconFront, false);
                resetSelectedPosition();
            }
        }
    }

    private void bindProfileIcon(OnBehalfViewHolder holder, boolean isClockedIn) {
        // The icon is always the circle drawable, tinted green when the row has any time and the
        // primary colour otherwise.
        holder.ivProfile.setImageResource(R.drawable.bg_circle);
        holder.ivProfile.setColorFilter(
                ContextCompat.getColor(holder.itemView.getContext(), isClockedIn ? R.color.colorPieGreen : R.color.colorPrimary)
        );
        holder.tvIconText.setVisibility(View.VISIBLE);
    }

    private void onNameClicked(OnBehalfViewHolder holder, int position, Unit click) {
        listener.onItemClick(holder.tvName, position);
    }

    private void onIconClicked(OnBehalfViewHolder holder, int position, Unit click) {
        listener.onItemClick(holder.rlIconContainer, position);
    }

    private void resetSelectedPosition() {
        selectedPosition = -1;
    }

    private void resetRotation(View view) {
        if (view.getRotationY() != 0f) {
            view.setRotationY(0f);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<InOut> items) {
        // Keeps the given list itself and leaves all selection state as it is.
        this.items = items;
        notifyDataSetChanged();
    }

    public void clearSelection() {
        // Every row rebinds unflipped. Rows still in pendingFlips animate back because this flag
        // is set.
        flipBackPending = true;
        // pendingFlips is left as is here; finishClearSelection clears it.
        flippedItems.clear();
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public void finishClearSelection() {
        // From here on, rebinding a cleared row shows the front face without animating.
        flipBackPending = false;
        pendingFlips.clear();
    }

    public InOut getItem(int position) {
        return items.get(position);
    }

    public List<InOut> getSelectedItems() {
        return selectedItems;
    }

    public void selectAll() {
        // selectedPosition is not set here, so rows show the back face on rebind without the flip
        // animation.
        for (int i = 0; i < items.size(); i++) {
            flippedItems.put(i, true);
            pendingFlips.put(i, true);
            // Items already selected are not added again, so each is sent once.
            if (!selectedItems.contains(items.get(i))) selectedItems.add(items.get(i));

            notifyItemChanged(i);
        }
    }

    public void toggleItem(int position) {
        // Set before the branch, so the rebind below animates this row in either direction.
        selectedPosition = position;

        // Deselect path: matching records are collected first and removed after the loop, so
        // selectedItems is not changed while it is being iterated. Every record equal to the row's
        // item is removed.
        if (flippedItems.get(position, false)) {
            flippedItems.delete(position);
            pendingFlips.delete(position);

            List<InOut> toRemove = new ArrayList<>();
            for (InOut selected : selectedItems) {
                if (selected.equals(items.get(position))) {
                    toRemove.add(selected);
                }
            }

            selectedItems.removeAll(toRemove);
        } else {
            flippedItems.put(position, true);
            pendingFlips.put(position, true);
            selectedItems.add(items.get(position));
        }

        notifyItemChanged(position);
    }

    /**
     * Receives the clicked view, either tvName or rlIconContainer, and the row position captured
     * at bind time.
     */
    interface OnIconClickListener {
        void onItemClick(View view, int index);
    }

    static class OnBehalfViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvLocation)
        TextView tvLocation;
        @BindView(R.id.llLocation)
        LinearLayout llLocation;
        @BindView(R.id.tvIn)
        TextView tvIn;
        @BindView(R.id.tvOut)
        TextView tvOut;
        @BindView(R.id.tvIconText)
        TextView tvIconText;
        @BindView(R.id.ivProfile)
        ImageView ivProfile;
        @BindView(R.id.rlIconContainer)
        RelativeLayout rlIconContainer;
        @BindView(R.id.rlIconFront)
        RelativeLayout rlIconFront;
        @BindView(R.id.rlIconBack)
        RelativeLayout rlIconBack;

        public OnBehalfViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Each time label is hidden on its own when its value is empty: an in time of "08:00" with
         * no out time shows the location and In only. The location text always comes from the
         * in-time location.
         */
        public void bind(InOut item) {
            boolean isClockedIn = !TextUtils.isEmpty(item.inTimeDisplay()) || !TextUtils.isEmpty(item.outTimeDisplay());
            if (isClockedIn) {
                llLocation.setVisibility(View.VISIBLE);
                tvIn.setVisibility(View.VISIBLE);
                tvOut.setVisibility(View.VISIBLE);

                if (TextUtils.isEmpty(item.inTimeDisplay())) {
                    tvIn.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(item.outTimeDisplay())) {
                    tvOut.setVisibility(View.GONE);
                }

                tvLocation.setText(item.inTimeLocationDesc());
                tvIn.setText(itemView.getContext().getString(R.string.format_in, item.inTimeDisplay()));
                tvOut.setText(itemView.getContext().getString(R.string.format_out, item.outTimeDisplay()));
            } else {
                llLocation.setVisibility(View.GONE);
                tvIn.setVisibility(View.GONE);
                tvOut.setVisibility(View.GONE);
            }
            tvName.setText(item.employeeName());
            // The first character of the name, or empty text when the name is null or empty.
            String iconText = !TextUtils.isEmpty(item.employeeName()) ? String.valueOf(item.employeeName().charAt(0)) : "";
            tvIconText.setText(iconText);
        }
    }
}
