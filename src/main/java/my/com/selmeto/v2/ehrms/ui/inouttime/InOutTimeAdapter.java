/*
 * Lists check-in and check-out records in a RecyclerView through ListAdapter, which diffs each
 * submitted list with InOutTimeDiffCallback. Each row shows a status icon chosen from the
 * location, the in/out flag and the beacon flag. It also shows a cloud icon for local or server
 * items, the location text or an out-of-range label, and the formatted shift date. Only rows for
 * local items respond to clicks on the cloud icon, passing the item to the listener given through
 * setListener.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import checkin.CheckInGroupItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.DateFormatUtil;

import my.com.selmeto.v2.ehrms.R;

public class InOutTimeAdapter extends ListAdapter<CheckInGroupItem,
        InOutTimeAdapter.InOutTimeViewHolder> {
    private OnItemClickListener listener;

    /**
     * Supplying the diff callback lets submitList update only changed rows instead of redrawing
     * the whole list.
     */
    protected InOutTimeAdapter() {
        super(new InOutTimeDiffCallback());
    }

    @NonNull
    @Override
    public InOutTimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_in_out_time, parent, false);
        return new InOutTimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InOutTimeViewHolder holder, int position) {
        final CheckInGroupItem item = getItem(position);
        final Context context = holder.ivCheckInOut.getContext();
        // Holders are recycled, so visibility is reset here; otherwise a row that was hidden for a
        // null flag would stay hidden for the next item.
        holder.ivCheckInOut.setVisibility(View.VISIBLE);
        // For example, an empty location with flag true shows ic_question_in, "Gate A" with flag
        // false and beacon true shows ic_wifi_out, and a null flag hides the icon in either
        // branch.
        if (TextUtils.isEmpty(item.getLocationDesc())) {
            /*Check if the employee check in or check out out-of-range*/
            if (item.getInOutFlag() != null) {
                if (item.getInOutFlag()) {
                    holder.ivCheckInOut.setImageDrawable(context.getDrawable(R.drawable.ic_question_in));
                } else {
                    holder.ivCheckInOut.setImageDrawable(context.getDrawable(R.drawable.ic_question_out));
                }
            } else {
                holder.ivCheckInOut.setVisibility(View.INVISIBLE);
            }
        } else {
            /*Check if the employee check in out within the range*/
            if (item.getInOutFlag() != null) {
                if (item.getInOutFlag()) {
                    holder.ivCheckInOut.setImageDrawable(item.getBeacon() ? context.getDrawable(R.drawable.ic_wifi_in) :
                            context.getDrawable(R.drawable.ic_check_in));
                } else {
                    holder.ivCheckInOut.setImageDrawable(item.getBeacon() ? context.getDrawable(R.drawable.ic_wifi_out) :
                            context.getDrawable(R.drawable.ic_check_out));
                }
            } else {
                holder.ivCheckInOut.setVisibility(View.INVISIBLE);
            }
        }

        // Local items get the fail cloud icon and a click listener. Items from the server get the
        // success icon and no listener.
        if (item.isOffline()) {
            holder.ivLocal.setImageDrawable(context.getDrawable(R.drawable.ic_cloud_fail));
            holder.ivLocal.setOnClickListener((view) -> notifyItemClicked(item, view));
        } else {
            holder.ivLocal.setImageDrawable(context.getDrawable(R.drawable.ic_cloud_success));
            // Clearing the listener matters on recycled holders, since a holder last used for a
            // local item would otherwise still react to clicks.
            holder.ivLocal.setOnClickListener(null);
        }

        // Both null and "" count as empty and show the out_of_check_point text.
        if (TextUtils.isEmpty(item.getLocationDesc())) {
            holder.tvLocation.setText(R.string.out_of_check_point);
        } else {
            holder.tvLocation.setText(item.getLocationDesc());
        }

        holder.tvDateTime.setText(DateFormatUtil.formatDateTime(item.getShiftDate()));
    }

    private void notifyItemClicked(CheckInGroupItem item, View view) {
        // setListener must have been called before a local row's cloud icon is clicked; the View
        // argument is not used.
        listener.onItemClick(item);
    }

    void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * areContentsTheSame compares whole items with equals. areItemsTheSame decides identity: local items match on localId, and
     * other items match only when both server IDs are non-null and equal.
     */
    static class InOutTimeDiffCallback extends DiffUtil.ItemCallback<CheckInGroupItem> {

        @Override
        public boolean areContentsTheSame(@NonNull CheckInGroupItem oldItem, @NonNull CheckInGroupItem newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull CheckInGroupItem oldItem, @NonNull CheckInGroupItem newItem) {
            if (oldItem.isOffline()) {
                // Once the old item is local, only getId() decides identity and the server raw IDs
                // are ignored.
                return oldItem.getId() == newItem.getId();
            }

            if (oldItem.getInOutRawId() != null && newItem.getInOutRawId() != null) {
                return oldItem.getInOutRawId().equals(newItem.getInOutRawId());
            }
            // Returning false makes DiffUtil treat the rows as a removal plus an insertion, so the
            // row is bound again rather than updated in place.
            return false;
        }
    }

    interface OnItemClickListener {
        void onItemClick(CheckInGroupItem item);
    }

    static class InOutTimeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLocation)
        TextView tvLocation;
        @BindView(R.id.tvDateTime)
        TextView tvDateTime;
        @BindView(R.id.ivCheckInOut)
        ImageView ivCheckInOut;
        @BindView(R.id.ivLocal)
        ImageView ivLocal;

        /**
         * Binding runs once per inflated row, and onBindViewHolder then reuses these fields for
         * every item shown in the row.
         */
        public InOutTimeViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
