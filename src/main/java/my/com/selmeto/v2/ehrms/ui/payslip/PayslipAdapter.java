/*
 * Lists payslips in a RecyclerView, one row per Payslip showing its period description and pay
 * cycle, and opens that payslip's PDF screen when a row is tapped. setPayslips replaces the
 * adapter's own list and redraws. onCreateViewHolder inflates item_payslip and onBindViewHolder
 * fills the holder for a position. Each holder binds its views with ButterKnife and navigates
 * through PayslipFragmentDirections with its Payslip as the argument.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Payslip;

public class PayslipAdapter extends RecyclerView.Adapter<PayslipAdapter.PayslipViewHolder> {


    /**
     * The adapter owns this list and copies into it, so it is never null and never the caller's
     * list.
     */
    private List<Payslip> payslips = new ArrayList<>();

    @Override
    public void onBindViewHolder(PayslipViewHolder holder, int position) {
        holder.bind(payslips.get(position));
    }

    @Override
    public PayslipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payslip, parent, false);
        return new PayslipViewHolder(view);
    }

    public void setPayslips(List<Payslip> payslips) {
        // Clearing and then copying means later changes to the caller's list do not appear until
        // setPayslips is called again. Passing null makes addAll throw.
        this.payslips.clear();
        this.payslips.addAll(payslips);
        // With no per-item change information, every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return payslips.size();
    }

    static class PayslipViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvName)
        TextView tvName;


        public PayslipViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("CheckResult")
        void bind(Payslip payslip) {
            tvDate.setText(payslip.periodDesc());
            tvName.setText(payslip.payCycle());

            // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
            // double tap opens the PDF screen only once.
            RxView.clicks(itemView)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(d -> navigateToPdf(payslip, d));
        }

        private void navigateToPdf(Payslip payslip, Unit o) {
            // The payslip becomes a required argument; the directions class throws if it is null.
            PayslipFragmentDirections.ActionPayslipFragmentToPayslipPdfFragment action = PayslipFragmentDirections.actionPayslipFragmentToPayslipPdfFragment(payslip);
            Navigation.findNavController(itemView).navigate(action);
        }
    }


}
