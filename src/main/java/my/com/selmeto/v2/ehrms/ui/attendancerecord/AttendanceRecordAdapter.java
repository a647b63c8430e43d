/*
 * Shows attendance check-in and check-out records in a RecyclerView, one row per InOut record. The
 * adapter keeps its own list: setItems replaces its whole contents and clear empties it, and both
 * redraw every row. Each row's holder shows the employee name, turns the in and out timestamps
 * from ISO local date-time strings into 12-hour clock text, and shows a fixed string resource when
 * a location is empty.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.InOut;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class AttendanceRecordAdapter extends RecyclerView.Adapter<AttendanceRecordAdapter.AttendanceRecordViewHolder> {

    /**
     * The elements are copied in by setItems, and the caller's list reference is not kept, so
     * later changes to that list do not change what is shown.
     */
    private final List<InOut> items = new ArrayList<>();

    @NonNull
    @Override
    public AttendanceRecordViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so layout params are resolved.
        var itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendance_record, parent, false);
        return new AttendanceRecordViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( @NonNull AttendanceRecordViewHolder holder, int position ) {

        var item = items.get(position);

        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The whole list is replaced with no per-item diff, so a full data-set change is the only
     * notification that fits.
     */
    @SuppressLint( "NotifyDataSetChanged" )
    public void setItems( List<InOut> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Package-private; the fragment calls it on a month change so rows from the previous month
     * disappear before new data arrives.
     */
    void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    static class AttendanceRecordViewHolder extends RecyclerView.ViewHolder {

        @BindView( R.id.ivInIcon )
        ImageView ivInIcon;

        @BindView( R.id.tvInTime )
        TextView tvInTime;

        @BindView( R.id.tvInLocation )
        TextView tvInLocation;

        @BindView( R.id.ivOutIcon )
        ImageView ivOutIcon;

        @BindView( R.id.tvOutTime )
        TextView tvOutTime;

        @BindView( R.id.tvOutLocation )
        TextView tvOutLocation;

        @BindView( R.id.tvName )
        TextView tvName;

        public AttendanceRecordViewHolder( @NonNull View itemView ) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every view gets a value in both branches of each check, so a recycled row never keeps
         * text from the record it showed before.
         */
        void bind( InOut item) {
            tvName.setText(item.employeeName());
            if (!TextUtils.isEmpty(item.inTime())) {
                // Input must be an ISO local date-time, or parse throws; a time part of 14:30 is
                // shown as "02:30 PM".
                tvInTime.setText(LocalDateTime.parse(item.inTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).format(DateTimeFormatter.ofPattern("hh:mm a")));
            } else {
                // A null or empty time leaves the label blank instead of attempting to parse.
                tvInTime.setText("");
            }
            if (!TextUtils.isEmpty(item.outTime())) {
                tvOutTime.setText(LocalDateTime.parse(item.outTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).format(DateTimeFormatter.ofPattern("hh:mm a")));
            } else {
                tvOutTime.setText("");
            }

            // A null or empty location falls back to the out_of_check_point string resource, the
            // same rule used for the out location below.
            if (!TextUtils.isEmpty(item.inTimeLocationDesc())) {
                tvInLocation.setText(item.inTimeLocationDesc());
            } else {
                tvInLocation.setText(R.string.out_of_check_point);
            }

            if (!TextUtils.isEmpty(item.outTimeLocationDesc())) {
                tvOutLocation.setText(item.outTimeLocationDesc());
            } else {
                tvOutLocation.setText(R.string.out_of_check_point);
            }
        }
    }
}
