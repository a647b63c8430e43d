/*
 * Turns a list of leave records into clickable rows. onCreateViewHolder inflates
 * row_my_leave_item, MyLeaveItemViewHolder binds its views through ButterKnife, and
 * onBindViewHolder writes each record's dates, type, amount and status into them. Row taps go
 * through onLeaveClicked to the OnLeaveClickListener given at construction. setItems swaps in the
 * caller's list itself and redraws every row.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;

public class MyLeaveListItemAdapter extends RecyclerView.Adapter<MyLeaveListItemAdapter.MyLeaveItemViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before the first setItems; passing null to setItems
     * would make getItemCount throw.
     */
    private List<LeaveRecordsPendingApprovedAndRejected> items = new ArrayList<>();
    private Context context;
    private OnLeaveClickListener clickListener;

    public MyLeaveListItemAdapter(Context context, OnLeaveClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * The tapped view is accepted but not passed on; only the record reaches the listener.
     */
    private void onLeaveClicked(LeaveRecordsPendingApprovedAndRejected leaveRecord, View view) {
        clickListener.onLeaveClick(leaveRecord);

    }

    @Override
    public MyLeaveItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_leave_item, parent, false);
        return new MyLeaveItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyLeaveItemViewHolder holder, int position) {
        final LeaveRecordsPendingApprovedAndRejected data = items.get(position);
        // The listener is replaced on every bind, so a recycled row always reports the record it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onLeaveClicked(data, v));
        // date_from_to is formatted with the start and end display dates as its two arguments.
        holder.tvDateApplied.setText(this.context.getString(R.string.date_from_to, data.webApiLeaveRecordData().startDateDisplay(), data.webApiLeaveRecordData().endDateDisplay()));
        holder.tvLeaveType.setText(data.webApiLeaveRecordData().leaveCdeDesc());
        holder.tvStatus.setText(data.webApiLeaveRecordData().statusCdeDesc());

        // Leave type 8 is counted in hours instead of days
        if (data.webApiLeaveRecordData().leaveCdeID() == 8.0f) {
            // Both branches set the label as well as the value, so a recycled row never keeps the
            // other unit's label.
            holder.tvLabelDay.setText(R.string.hour);
            holder.tvDays.setText(String.valueOf(data.webApiLeaveRecordData().hours()));
        } else {
            holder.tvLabelDay.setText(R.string.days);
            holder.tvDays.setText(String.valueOf(data.webApiLeaveRecordData().days()));
        }

        // Colour the status by its group: approved, pending, rejected or other
        switch (data.webApiLeaveRecordData().statusCodeValue()) {
            case "APP":
            case "CAC":
            case "COM":
                holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorApproved));
                holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorApproved));

                break;
            case "PES":
            case "PEA":
            case "CPA":
                holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorPending));
                holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorPending));

                break;
            case "REJ":
            case "CAR":
                holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorRejected));
                holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorRejected));

                break;
            // Any code outside the eight listed above, including a lower-case variant, since the
            // match is case-sensitive, gets the neutral message colour.
            default:
                holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.message));
                holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.message));

                break;

        }
    }


    public void setItems(List<LeaveRecordsPendingApprovedAndRejected> items) {
        this.items = items;
        // Every row is redrawn, because no per-item difference between the old and new lists is
        // computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * In MyLeaveListingFragment this is openLeaveDetail, which navigates to the record's detail
     * screen.
     */
    public interface OnLeaveClickListener {
        void onLeaveClick(LeaveRecordsPendingApprovedAndRejected leaveRecord);
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter. The fields are package-private
     * so the binding class can assign them.
     */
    public class MyLeaveItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDateApplied)
        TextView tvDateApplied;
        @BindView(R.id.tvLabelDay)
        TextView tvLabelDay;
        @BindView(R.id.tvLeaveType)
        TextView tvLeaveType;
        @BindView(R.id.tvDays)
        TextView tvDays;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.llLiner)
        View llLiner;
        @BindView(R.id.cvMyLeave)
        MaterialCardView cvMyLeave;

        MyLeaveItemViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; the returned Unbinder is discarded, so the
            // fields stay set for the holder's whole life.
            ButterKnife.bind(this, itemView);

        }
    }

}
