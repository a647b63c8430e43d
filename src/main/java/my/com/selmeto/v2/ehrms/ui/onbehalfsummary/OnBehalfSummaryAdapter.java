/*
 * Shows employee profiles as rows, each with the name, a tinted circle holding the name's first
 * letter, and a tap that opens that employee's attendance record. ListAdapter diffs every
 * submitted list with ItemDiffCallback. onCreateViewHolder inflates a row and binds its views.
 * onBindViewHolder then styles the icon, fills the texts and attaches a throttled click handler
 * that builds the navigation arguments from the bound profile.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import timber.log.Timber;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;

public class OnBehalfSummaryAdapter extends ListAdapter<EmployeeProfile, OnBehalfSummaryAdapter.OnBehalfSummaryViewHolder> {

    protected OnBehalfSummaryAdapter() {
        super(new ItemDiffCallback());
    }

    static class OnBehalfSummaryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvIconText)
        TextView tvIconText;
        @BindView(R.id.ivProfile)
        ImageView ivProfile;

        public OnBehalfSummaryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * DiffUtil first pairs old and new rows with areItemsTheSame, then calls areContentsTheSame on
     * each pair to decide whether that row must be redrawn.
     */
    static class ItemDiffCallback extends DiffUtil.ItemCallback<EmployeeProfile> {
        // Same contents
        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areContentsTheSame(EmployeeProfile oldItem, EmployeeProfile newItem) {
            return oldItem.equals(newItem);
        }

        // Same item, compared by id
        @Override
        public boolean areItemsTheSame(EmployeeProfile oldItem, EmployeeProfile newItem) {
            // Two profiles count as the same row when their id() values match, even if other
            // fields changed; those changes are then caught by areContentsTheSame.
            return oldItem.id() == newItem.id();
        }
    }

    /**
     * isAttended picks the green tint over colorPrimary. The only caller passes false, so every
     * row gets colorPrimary. The text view is made visible on each bind, so a recycled row always
     * shows its letter.
     */
    private void styleIcon(OnBehalfSummaryViewHolder holder, boolean isAttended) {
        holder.ivProfile.setImageResource(R.drawable.bg_circle);
        Context context = holder.itemView.getContext();
        holder.ivProfile.setColorFilter(ContextCompat.getColor(context, isAttended ? R.color.colorPieGreen : R.color.colorPrimary));
        holder.tvIconText.setVisibility(View.VISIBLE);
    }

    private static void navigateToAttendance(EmployeeProfile profile, OnBehalfSummaryViewHolder holder, Unit clickEvent) {
        Timber.i("clicked");
        Bundle bundle = new Bundle();
        // The destination receives the profile id under "employeeId" and the employee number under
        // "username", not a login name.
        bundle.putInt("employeeId", (int) profile.id());
        bundle.putString("username", profile.employeeNumber());
        Navigation.findNavController(holder.itemView).navigate(R.id.action_onBehalfSummaryFragment_to_attendanceRecordFragment, bundle);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(OnBehalfSummaryViewHolder holder, int position) {
        EmployeeProfile profile = getItem(position);
        styleIcon(holder, false);

        holder.tvName.setText(profile.employeeName());
        // A null or empty name gives an empty icon text instead of failing on charAt(0); a name
        // starting with "K" shows "K".
        holder.tvIconText.setText(!TextUtils.isEmpty(profile.employeeName()) ? String.valueOf(profile.employeeName().charAt(0)) : "");

        // throttleFirst passes the first click and drops any further clicks within the next 500
        // ms, so a quick double tap navigates only once.
        RxView.clicks(holder.itemView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(clickEvent -> navigateToAttendance(profile, holder, clickEvent));
    }

    @Override
    public OnBehalfSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_on_behalf_summary, parent, false);
        return new OnBehalfSummaryViewHolder(view);
    }
}
