/*
 * Displays one row per BreakdownItem: the formatted month and seven numeric values, each turned
 * into text with String.valueOf. The row whose month equals the current month shows llselected and
 * has its texts and compound drawables tinted green. Every other row hides llselected and resets
 * the drawables to black and the text to the tab_indicator_text colour. Both branches set every
 * view they touch because holders are recycled, so a holder highlighted earlier would otherwise
 * stay green. BreakdownFragment supplies data through setItems, which replaces the list and
 * redraws all rows.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import app.common.DateFormatUtil;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.BreakdownItem;

public class BreakdownListItemAdapter extends
        RecyclerView.Adapter<BreakdownListItemAdapter.BreakdownViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setItems is first called.
     */
    private List<BreakdownItem> items = new ArrayList<>();
    /**
     * Used for month formatting and for resolving colours in every bind.
     */
    private Context context;

    public BreakdownListItemAdapter(final Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(final BreakdownViewHolder holder, final int position) {
        // RecyclerView passes positions below getItemCount, so position indexes items directly.
        final BreakdownItem item = items.get(position);
        holder.tvMonth.setText(DateFormatUtil.formatMonth(context, item.leaveMth()));
        holder.tvGain.setText(String.valueOf(item.entitleDay()));
        holder.tvYtdTotal.setText(String.valueOf(item.yTDTotal()));
        holder.tvAdjustment.setText(String.valueOf(item.adjustment()));
        holder.tvBringForward.setText(String.valueOf(item.bf()));
        holder.tvYtdEntitle.setText(String.valueOf(item.ytdEntitle()));
        holder.tvytdTaken.setText(String.valueOf(item.ytdTaken()));
        holder.tvBalance.setText(String.valueOf(item.ytdBalance()));
        // A null or empty month gets the default colours. A month that is not numeric makes parseInt
        // throw NumberFormatException.
            if (!TextUtils.isEmpty(item.leaveMth())
                    && DateFormatUtil.getCurrentMonth() == Integer.parseInt(item.leaveMth())) {
                // Example: when getCurrentMonth() returns 5, a leaveMth of "05" or "5" parses to 5
                // and this row is highlighted.
                holder.llselected.setVisibility(View.VISIBLE);
                holder.llselected.setBackgroundColor(context.getResources().getColor(R.color.colorGreenBreakdown));
                for (final TextView textView : holder.lblTextViewArray) {
                    // getCompoundDrawables returns four slots (left, top, right and bottom), with
                    // null for each side that has no drawable, hence the null check.
                    final Drawable[] drawables = textView.getCompoundDrawables();
                    for (final Drawable drawable : drawables) {
                        if (drawable != null) {
                            // SRC_IN keeps each drawable's shape and alpha but replaces its colour
                            // with the green.
                            drawable.setColorFilter(new
                                    PorterDuffColorFilter(context.getResources().getColor(R.color.colorGreenBreakdown),
                                    PorterDuff.Mode.SRC_IN));
                        }
                    }
                    textView.setTextColor(context.getResources().getColor(R.color.colorGreenBreakdown));
                }
            } else {
                // Undoes everything the highlight branch changed, since this holder may have shown
                // the current month before being recycled.
                holder.llselected.setVisibility(View.GONE);
                for (final TextView textView : holder.lblTextViewArray) {
                    final Drawable[] drawables = textView.getCompoundDrawables();
                    for (final Drawable drawable : drawables) {
                        if (drawable != null) {
                            drawable.setColorFilter(new PorterDuffColorFilter(context.getResources()
                                            .getColor(android.R.color.black),
                                    PorterDuff.Mode.SRC_IN));
                        }
                    }
                    // Text returns to the platform tab_indicator_text colour, while the drawables
                    // go black.
                    textView.setTextColor(context.getResources().getColor(android.R.color.tab_indicator_text));
                }
            }
    }

    @Override
    public BreakdownViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_breakdown_item, parent,
                        false);
        // The holder binds its fields in its constructor, so every field is set before
        // onBindViewHolder reads it.
        return new BreakdownViewHolder(view);
    }

    /**
     * The given list is stored, not copied; passing null makes getItemCount throw.
     */
    public void setItems(final List<BreakdownItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Its fields carry no access modifier so that the binding class in this package can assign and
     * clear them.
     */
    public class BreakdownViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvGain)
        TextView tvGain;
        @BindView(R.id.tvYtdTotal)
        TextView tvYtdTotal;
        @BindView(R.id.tvAdjustment)
        TextView tvAdjustment;
        @BindView(R.id.tvBringForward)
        TextView tvBringForward;
        @BindView(R.id.tvYtdEntitle)
        TextView tvYtdEntitle;
        @BindView(R.id.tvytdTaken)
        TextView tvytdTaken;
        @BindView(R.id.tvBalance)
        TextView tvBalance;
        @BindView(R.id.tvMonth)
        TextView tvMonth;
        @BindView(R.id.llselected)
        View llselected;
        /**
         * Labels and values are listed together so onBindViewHolder can tint them all in one loop.
         */
        @BindViews({R.id.tvMonth, R.id.tvGain, R.id.tvLabelGain, R.id.tvLabelYtdTotal, R.id.tvYtdTotal, R.id.tvLabelAdjustment, R.id.tvAdjustment, R.id.tvlabelbf, R.id.tvBringForward, R.id.tvLabelYtdEntitle, R.id.tvYtdEntitle, R.id.tvLabeltaken, R.id.tvytdTaken, R.id.tvLabelBalance, R.id.tvBalance})
        List<TextView> lblTextViewArray;

        public BreakdownViewHolder(final View view) {
            super(view);
            // Fills the annotated fields from the inflated row_breakdown_item view.
            ButterKnife.bind(this, view);
        }
    }
}
