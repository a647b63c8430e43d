/*
 * Supplies the rows of the leave history list, a fixed count from getItemCount, each inflated from
 * row_leave_history_item. Rows at even positions get the bg_action_mode colour with white text.
 * Odd rows are restored to the row's original background and text colours. The view holder
 * captures those originals when it is created, so a recycled row that was highlighted can be
 * reset.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import my.com.selmeto.v2.ehrms.R;

public class LeaveHistoryListItemAdapter extends RecyclerView.Adapter<LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder> {

    private Context context;

    public LeaveHistoryListItemAdapter(Context context) {
        this.context = context;
        // Stable ids equal the position, as getItemId returns it, so RecyclerView can match rows
        // across updates by index.
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(MyLeaveHistoryViewHolder holder, int position) {
        // Even rows are highlighted
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.bg_action_mode));
            holder.tvDate.setTextColor(Color.WHITE);
            holder.tvDays.setTextColor(Color.WHITE);
        } else {
            // Restoring is needed because a holder used at an even position may be rebound at an
            // odd one. For example, the holder from row 0, recycled for row 7, would otherwise
            // stay highlighted.
            ViewCompat.setBackground(holder.itemView, holder.defaultBackground);
            holder.tvDate.setTextColor(holder.defaultDateColors);
            holder.tvDays.setTextColor(holder.defaultDaysColors);
        }
    }

    @Override
    public MyLeaveHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_leave_history_item, parent, false);
        MyLeaveHistoryViewHolder viewHolder = new MyLeaveHistoryViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return 15;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    static class MyLeaveHistoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate) TextView tvDate;
        @BindView(R.id.tvDays) TextView tvDays;

        Drawable defaultBackground;
        ColorStateList defaultDateColors;
        ColorStateList defaultDaysColors;

        public MyLeaveHistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultBackground = itemView.getBackground();
            defaultDateColors = tvDate.getTextColors();
            defaultDaysColors = tvDays.getTextColors();
        }
    }
}
