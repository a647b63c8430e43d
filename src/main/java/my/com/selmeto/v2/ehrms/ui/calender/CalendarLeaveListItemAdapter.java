/*
 * Shows one row per employee leave for a single day, with the leave type, the employee name and a
 * bar coloured by leave status. The fragment replaces the whole list through setItems, which
 * forces a full redraw. Each row is inflated from one layout, and the holder binds its views when
 * it is built.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.EmployeeLeavesList;

public class CalendarLeaveListItemAdapter extends RecyclerView.Adapter<CalendarLeaveListItemAdapter.MyViewHolder> {

    private Context context;

    /**
     * Starts empty, so getItemCount returns zero before any data arrives. setItems keeps the
     * caller's list rather than copying it.
     */
    private List<EmployeeLeavesList> items = new ArrayList<>();

    public CalendarLeaveListItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_calendar_leave_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position always falls within items, because the adapter reports items.size() as its
        // count.
        EmployeeLeavesList list = items.get(position);

        holder.tvLeaveType.setText(list.leaveType());
        holder.tvName.setText(list.employeeName());

        // The coloured bar reflects the leave status
        if (list.leaveStatus() != null) {
            // Codes 1, 2, 6 and 7 share the pending colour, 3, 5 and 8 the approved colour, and 4
            // and 9 the rejected colour. Any other code gets the message colour. A null status
            // also gets the message colour.
            switch (list.leaveStatus()) {
                case 1:
                case 2:
                case 7:
                case 6:
                    holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorPending));
                    break;
                case 3:
                case 5:
                case 8:
                    holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorApproved));
                    break;
                case 4:
                case 9:
                    holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.colorRejected));
                    break;
                default:
                    holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.message));
                    break;
            }
        } else {
            holder.llLiner.setBackgroundColor(context.getResources().getColor(R.color.message));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the whole list and redraws every row, because no finer change notification is sent.
     * The fragment calls this with an empty list before each lookup, so a day with no match shows
     * no rows.
     */
    public void setItems(List<EmployeeLeavesList> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.llLiner)
        View llLiner;

        @BindView(R.id.tvName)
        TextView tvName;

        @BindView(R.id.tvLeaveType)
        TextView tvLeaveType;

        /**
         * ButterKnife fills llLiner, tvName and tvLeaveType from itemView here, so
         * onBindViewHolder can use them directly.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
