/*
 * Lists the approvers of a leave record in a RecyclerView, one row per entry with the approver's
 * name, the approval date and a status icon. Rows are inflated in onCreateViewHolder.
 * onBindViewHolder fills them from the list that setApprovals last installed, which starts out
 * empty.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.content.Context;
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
import my.com.selmeto.v2.ehrms.model.ApprovalFlowApproverData;

public class ApprovedByAdapter extends RecyclerView.Adapter<ApprovedByAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 before setApprovals runs. A list passed later is
     * kept as given, not copied, and must not be null.
     */
    private List<ApprovalFlowApproverData> approvals = new ArrayList<>();

    public ApprovedByAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_approved_by, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.approvalName)
        TextView approvalName;
        @BindView(R.id.approvalDate)
        TextView approvalDate;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ApprovalFlowApproverData model = approvals.get(position);

        holder.approvalName.setText(model.approver());
        holder.approvalDate.setText(model.approvedDateDisplay());
        // Status is compared case-insensitively against three words. For an empty or unmatched
        // status the icon is left cleared.
        holder.ivIcon.setImageDrawable(null);
        if (!TextUtils.isEmpty(model.statusCdeDesc())) {
            // For example, "Approved" and "APPROVED" both lower-case to "approved" and get the
            // green done icon.
            if (model.statusCdeDesc().toLowerCase().equals("approved")) {
                holder.ivIcon.setImageResource(R.drawable.ic_done_green_24dp);
            } else if (model.statusCdeDesc().toLowerCase().equals("rejected")) {
                holder.ivIcon.setImageResource(R.drawable.ic_clear_red_24dp);
            } else if (model.statusCdeDesc().toLowerCase().equals("pending")) {
                holder.ivIcon.setImageResource(R.drawable.ic_question_mark_yellow);
            }
        }
    }

    @Override
    public int getItemCount() {
        return approvals.size();
    }

    public void setApprovals(List<ApprovalFlowApproverData> approvals) {
        this.approvals = approvals;
        // notifyDataSetChanged redraws every row, since the whole list is swapped rather than
        // edited.
        notifyDataSetChanged();
    }
}
