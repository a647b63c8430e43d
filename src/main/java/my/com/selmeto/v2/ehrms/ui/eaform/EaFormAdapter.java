/*
 * Feeds a RecyclerView with payslip rows. setPayslips replaces the backing list and redraws,
 * onCreateViewHolder inflates one row layout per holder, and onBindViewHolder hands the payslip at
 * that position to the holder. The holder shows the period and its description and, on a click,
 * opens the PDF screen with that payslip and isPayslip set to false.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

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

public class EaFormAdapter extends RecyclerView.Adapter<EaFormAdapter.EaFormViewHolder> {

    /**
     * The adapter owns this list. setPayslips copies entries into it rather than keeping the
     * caller's list, so later changes to that list don't reach the rows until the next call.
     */
    private List<Payslip> payslips = new ArrayList<>();

    @Override
    public void onBindViewHolder(EaFormViewHolder holder, int position) {
        holder.bind(payslips.get(position));
    }

    @Override
    public EaFormViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payslip, parent, false);
        return new EaFormViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return payslips.size();
    }

    /**
     * Clearing before adding makes each call replace the rows rather than append to them.
     * notifyDataSetChanged redraws every row because no finer change is reported.
     */
    public void setPayslips(List<Payslip> payslips) {
        this.payslips.clear();
        this.payslips.addAll(payslips);
        notifyDataSetChanged();
    }

    static class EaFormViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvName)
        TextView tvName;

        public EaFormViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("CheckResult")
        void bind(Payslip payslip) {
            tvDate.setText(payslip.period());
            tvName.setText(payslip.periodDesc());
            // throttleFirst lets the first click through and drops any others in the next 500 ms,
            // so a double tap triggers only one navigation.
            RxView.clicks(itemView)
                    .throttleFirst(500L, TimeUnit.MILLISECONDS)
                    .subscribe(event -> navigateToPdf(payslip, event));
        }

        private void navigateToPdf(Payslip payslip, Unit event) {
            EaFormFragmentDirections.EaFormToPayslipPdfAction action =
                    EaFormFragmentDirections.actionToPayslipPdf(payslip).setIsPayslip(false);
            Navigation.findNavController(itemView).navigate(action);
        }
    }
}
