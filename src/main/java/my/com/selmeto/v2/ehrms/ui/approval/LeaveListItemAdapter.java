/*
 * Shows leave requests as rows in a RecyclerView and keeps track of which rows the user has
 * picked. A tap on the icon or a long press goes through ApprovalCallback to the host, which calls
 * toggleSelection or selectAll. Those update checkedStates, selectedStates and selectedItems and
 * request a rebind, during which updateFlipState turns each row's icon to its back or front face
 * and animates the row that just changed. Clearing runs in two steps, clearSelection and then
 * finishClearSelection after the rebind, so that deselected rows can animate back.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;

public class LeaveListItemAdapter extends RecyclerView.Adapter<LeaveListItemAdapter.PendingItemViewHolder> {

    /**
     * Set only between clearSelection and finishClearSelection; while set, rows still in
     * selectedStates flip back during bind.
     */
    private boolean flipBackPending = false;
    private List<PendingLeaveForApprovalItem> items = new ArrayList<>();
    /**
     * Items in the order they were picked; getSelectedItems hands out this same list.
     */
    private List<PendingLeaveForApprovalItem> selectedItems = new ArrayList<>();
    private Context context;
    ApprovalCallback listener;
    private ApprovalType approvalType;
    /**
     * Keyed by adapter position; drives the activated state, the icon face shown and
     * getSelectedCount.
     */
    private SparseBooleanArray checkedStates;
    /**
     * Kept true after clearSelection clears checkedStates, so the next bind can flip those
     * rows back to the front face.
     */
    private SparseBooleanArray selectedStates;
    /**
     * Position of the row whose next bind should animate its flip, or -1 for none. It is static,
     * so one value is shared by every instance of this adapter.
     */
    private static int expandedPosition = -1;

    public LeaveListItemAdapter(Context context, ApprovalCallback listener, ApprovalType approvalType) {
        this.context = context;
        this.listener = listener;
        this.approvalType = approvalType;
        checkedStates = new SparseBooleanArray();
        selectedStates = new SparseBooleanArray();
    }

    @NonNull
    @Override
    public PendingItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_leave_item, viewGroup, false);
        return new PendingItemViewHolder(view);
    }

    /**
     * Clears only the flag and selectedStates and notifies nothing. It runs after the rebind
     * started by clearSelection has already played the flip-back.
     */
    public void finishClearSelection() {
        flipBackPending = false;
        selectedStates.clear();
    }

    public void setItems(List<PendingLeaveForApprovalItem> items) {
        this.items = items;
        // Replacing the list does not touch the selection maps, which stay keyed by the old
        // positions.
        notifyDataSetChanged();
    }

    public void selectAll() {
        // Starts from an empty list so rows already picked are not added twice; each row is then
        // marked and rebound one at a time.
        selectedItems.clear();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, true);
            selectedStates.put(i, true);
            selectedItems.add(items.get(i));
            notifyItemChanged(i);
        }
    }

    public void toggleSelection(int pos) {
        // Recorded before the change so that the bind triggered below animates only this row.
        expandedPosition = pos;
        if (checkedStates.get(pos, false)) {
            checkedStates.delete(pos);
            selectedStates.delete(pos);

            // Matching entries are collected first and removed afterwards, because removing while
            // iterating selectedItems would throw; every entry equal to the row's item goes,
            // duplicates included.
            List<PendingLeaveForApprovalItem> toDelete = new ArrayList<>();

            for (PendingLeaveForApprovalItem item : selectedItems) {
                if (item.equals(items.get(pos))) toDelete.add(item);
            }

            selectedItems.removeAll(toDelete);

        } else {
            checkedStates.put(pos, true);
            selectedStates.put(pos, true);

            selectedItems.add(items.get(pos));

        }

        notifyItemChanged(pos);
    }

    @Override
    public void onBindViewHolder(@NonNull PendingItemViewHolder viewHolder, int i) {

        PendingLeaveForApprovalItem dataModel = items.get(i);

        if (dataModel != null) {

            viewHolder.tvTitle.setText(dataModel.employeeNumber() + " " + dataModel.employeeName());
            viewHolder.tvFooter.setText(context.getString(R.string.date_from_to1, dataModel.leaveStartDateString(), dataModel.leaveEndDateString()));
            // The first character of the employee name is used as the avatar letter, or an empty
            // string when the name is null or empty.
            viewHolder.tvIconText.setText(!TextUtils.isEmpty(dataModel.employeeName()) ? String.valueOf(dataModel.employeeName().charAt(0)) : "");

            // Leave code 8 shows the hours field; every other code shows the days applied.
            if (dataModel.leaveCodeID() == 8) {
                viewHolder.tvDescription.setText(context.getString(R.string.format_leave_hour, dataModel.hours(), dataModel.leaveDescription()));
            } else {
                viewHolder.tvDescription.setText(context.getString(R.string.format_leave, dataModel.daysApplied(), dataModel.leaveDescription()));
            }

            // The activated state mirrors this position's checked flag, so a recycled view does
            // not keep a previous row's highlight.
            viewHolder.itemView.setActivated(checkedStates.get(i, false));

            // Runs on every bind because a recycled view may still show another row's icon face or
            // rotation.
            updateFlipState(viewHolder, i);

            bindClickListeners(viewHolder, i);
            applyTypeColor(viewHolder, approvalType);

            viewHolder.tvDescription2.setText(dataModel.leaveStatusCodeDesc());

        }
    }


    private void clearExpandedPosition() {
        expandedPosition = -1;
    }

    @SuppressLint("CheckResult")
    private void bindClickListeners(PendingItemViewHolder holder, int position) {

        // The position is captured at bind time, so these callbacks report the row as it was when
        // last bound.
        holder.rlIconContainer.setOnClickListener(v -> onIconClicked(position, v));
        // Opens the item when the message area is clicked
        RxView.clicks(holder.llMessageContainer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe((event) -> onMessageClicked(position, event));

        // Consumes the long press and reports it, just as the whole-row long-click listener set in
        // the holder does.
        holder.llMessageContainer.setOnLongClickListener(v -> onMessageLongClicked(position, v));
    }

    private void updateFlipState(PendingItemViewHolder holder, int i) {

        // Item is selected: show the back side
        if (checkedStates.get(i, false)) {

            holder.rlIconFront.setVisibility(View.GONE);

            // Clears any rotation left on this recycled view by an earlier animation before the
            // face is shown.
            resetRotation(holder.rlIconBack);

            holder.rlIconBack.setVisibility(View.VISIBLE);
            holder.rlIconBack.setAlpha(1f);

            // Only the row that was just toggled animates; other checked rows jump straight to the
            // back face. Clearing expandedPosition afterwards stops a later rebind of the same row
            // from replaying the flip.
            if (expandedPosition == i) {
                CardFlipAnimator.flip(
                        context,
                        holder.rlIconBack,
                        holder.rlIconFront,
                        true
                );
                clearExpandedPosition();
            }

        }

        // Item is not selected: show the front side
        else {

            holder.rlIconBack.setVisibility(View.GONE);

            resetRotation(holder.rlIconFront);

            holder.rlIconFront.setVisibility(View.VISIBLE);
            holder.rlIconFront.setAlpha(1f);

            // This is true after clearSelection: the row is no longer checked, but
            // selectedStates still remembers it, so it animates back to the front.
            if (flipBackPending && selectedStates.get(i, false)) {
                CardFlipAnimator.flip(
                        context,
                        holder.rlIconBack,
                        holder.rlIconFront,
                        false
                );
                clearExpandedPosition();
            }

            else if (expandedPosition == i) {
                CardFlipAnimator.flip(
                        context,
                        holder.rlIconBack,
                        holder.rlIconFront,
                        false
                );
                clearExpandedPosition();
            }
        }
    }

    private void resetRotation(View view) {
        // Skips the setter when the view is already at zero rotation.
        if (view.getRotationY() != 0f) {
            view.setRotationY(0f);
        }
    }

    private void applyTypeColor(PendingItemViewHolder holder, ApprovalType type) {

        // Every row gets the same circle, tinted by the adapter's approval type rather than by the
        // row's data; an unlisted type falls back to the message colour.
        holder.ivProfile.setImageResource(R.drawable.bg_circle);

        switch (type) {
            case PENDING:
                holder.ivProfile.setColorFilter(ContextCompat.getColor(context, R.color.colorPending));
                break;

            case APPROVED:
                holder.ivProfile.setColorFilter(ContextCompat.getColor(context, R.color.colorApproved));
                break;

            case REJECTED:
                holder.ivProfile.setColorFilter(ContextCompat.getColor(context, R.color.colorRejected));
                break;

            default:
                holder.ivProfile.setColorFilter(ContextCompat.getColor(context, R.color.message));
                break;
        }
        holder.tvIconText.setVisibility(View.VISIBLE);
    }

    private void onIconClicked(int position, View v) {
        listener.onIconClick(position);
    }

    private void onMessageClicked(int position, Unit event) {
        // Passes both the bound position and the item currently stored at it.
        listener.onItemClick(position, items.get(position));
    }

    private boolean onMessageLongClicked(int position, View v) {
        listener.onItemLongClick(position);
        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        // Returning true marks the long press as handled.
        return true;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // Rounds the leave ID to a whole number to use as the row ID.
        return Math.round(items.get(i).employeeLeaveID());
    }

    /**
     * Clears the checks and the items but keeps selectedStates. The full rebind then sees
     * flipBackPending set and flips previously selected rows back.
     */
    public void clearSelection() {
        flipBackPending = true;
        checkedStates.clear();
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        // Counts positions in checkedStates, so a cleared selection reports 0 even while
        // selectedStates still holds rows.
        return checkedStates.size();
    }

    /**
     * Returns the live list. clearSelection empties it, so callers must read it before the
     * action mode is destroyed.
     */
    public List<PendingLeaveForApprovalItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Binds its views with ButterKnife and reports long presses on the whole row through
     * ApprovalCallback.
     */
    public class PendingItemViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.tvDescription2)
        TextView tvDescription2;
        @BindView(R.id.tvFooter)
        TextView tvFooter;
        @BindView(R.id.tvIconText)
        TextView tvIconText;
        @BindView(R.id.rlIconFront)
        RelativeLayout rlIconFront;
        @BindView(R.id.rlIconBack)
        RelativeLayout rlIconBack;
        @BindView(R.id.rlIconContainer)
        RelativeLayout rlIconContainer;
        @BindView(R.id.llMessageContainer)
        LinearLayout llMessageContainer;
        @BindView(R.id.ivProfile)
        ImageView ivProfile;

        PendingItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public boolean onLongClick(View v) {
            // The position is read at press time, unlike the positions captured in
            // bindClickListeners.
            listener.onItemLongClick(getAdapterPosition());
            v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }
}
