/*
 * Shows a list of raw check-in and check-out records in a RecyclerView, one row per record. The
 * row has a location label, a formatted date-time and an icon for in or out. ListAdapter receives
 * new lists and uses the nested diff callback to find changed rows. The nested view holder is
 * filled by ButterKnife, whose generated binding assigns its four view fields.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.DateFormatUtil;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.InOutRaw;

public class CyveRelAdapter extends ListAdapter<InOutRaw, CyveRelAdapter.InOutTimeViewHolder> {

    /**
     * The diff callback passed here is what lets a submitted list update only the rows whose id or
     * contents changed.
     */
    protected CyveRelAdapter() {
        super(new InOutRawDiffCallback());
    }

    @Override
    public void onBindViewHolder(InOutTimeViewHolder holder, int position) {
        final InOutRaw raw = getItem(position);
        // Drawables are loaded through the row view's own context.
        Context context = holder.ivCheckInOut.getContext();
        // Holders are recycled, and an earlier bind may have left this icon INVISIBLE for a record
        // with a null flag, so visibility is reset before every bind.
        holder.ivCheckInOut.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(raw.locationDesc())) {
            if (raw.inOutFlag() != null) {
                if (raw.inOutFlag()) {
                    holder.ivCheckInOut.setImageDrawable(context.getDrawable(R.drawable.ic_question_in));
                } else {
                    holder.ivCheckInOut.setImageDrawable(context.getDrawable(R.drawable.ic_question_out));
                }
            } else {
                holder.ivCheckInOut.setVisibility(View.INVISIBLE);
            }
            if (raw.inOutFlag() != null) {
                if (raw.inOutFlag()) {
                    holder.ivCheckInOut.setImageDrawable(raw.beacon() ? context.getDrawable(R.drawable.ic_wifi_in) : context.getDrawable(R.drawable.ic_check_in));
                } else {
                    holder.ivCheckInOut.setImageDrawable(raw.beacon() ? context.getDrawable(R.drawable.ic_wifi_out) : context.getDrawable(R.drawable.ic_check_out));
                }
            } else {
                holder.ivCheckInOut.setVisibility(View.INVISIBLE);
            }
        } else {
            // With a location description, a true flag shows ic_wifi_in when the record is a
            // beacon check and ic_check_in otherwise; false gives the matching out icons, and null
            // hides the icon.
            if (raw.inOutFlag() != null) {
                if (raw.inOutFlag()) {

                    holder.ivCheckInOut.setImageDrawable(raw.beacon() ? context.getDrawable(R.drawable.ic_wifi_in) : context.getDrawable(R.drawable.ic_check_in));
                } else {
                    holder.ivCheckInOut.setImageDrawable(raw.beacon() ? context.getDrawable(R.drawable.ic_wifi_out) : context.getDrawable(R.drawable.ic_check_out));
                }
            } else {
                holder.ivCheckInOut.setVisibility(View.INVISIBLE);
            }
        }

        // The second icon gets the same cloud drawable for every row, whatever the record holds.
        holder.ivLocal.setImageDrawable(context.getDrawable(R.drawable.ic_cloud_success));
        if (TextUtils.isEmpty(raw.locationDesc())) {
            // TextUtils.isEmpty is true for both null and "", so a record with no location
            // description shows the out-of-check-point text.
            holder.tvLocation.setText(R.string.out_of_check_point);
        } else {
            holder.tvLocation.setText(raw.locationDesc());
        }
        holder.tvDateTime.setText(DateFormatUtil.format(raw.shiftDte()));
    }

    @Override
    public InOutTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is still passed so the layout params from the row XML apply.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_in_out_time, parent, false);
        return new InOutTimeViewHolder(view);
    }

    /**
     * areItemsTheSame treats rows with equal inOutRawID as the same item. areContentsTheSame compares whole objects with equals
     * to decide whether the contents changed.
     */
    static class InOutRawDiffCallback extends DiffUtil.ItemCallback<InOutRaw> {

        @Override
        public boolean areContentsTheSame(InOutRaw oldItem, InOutRaw newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(InOutRaw oldItem, InOutRaw newItem) {
            return oldItem.inOutRawID().equals(newItem.inOutRawID());
        }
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

        public InOutTimeViewHolder(View itemView) {
            super(itemView);
            // Fills the four @BindView fields through the generated binding class for this holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
