/*
 * Builds the list in onCreateView, then in onActivityCreated gets the view model, observes its
 * entitlement events and requests the current year and month, so the list exists before render can
 * run. render toggles the loading overlay and feeds EntitlementAdapter, which keeps its own copy
 * of the rows and wires each row's click to the breakdown screen.
 */
package my.com.selmeto.v2.ehrms.ui.entitlement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

/** The leave entitlement summary of this year and month; a row opens that leave type's breakdown. */
public class EntitlementFragment extends BaseFragment<EntitlementViewModel> {

    /**
     * Must be set before onActivityCreated, which builds the view model with it.
     */
    ViewModelFactory viewModelFactory;

    private final EntitlementAdapter adapter = new EntitlementAdapter();

    private TextView tvPeriod;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entitlement, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvPeriod = view.findViewById(R.id.tvPeriod);
        RecyclerView rvEntitlement = view.findViewById(R.id.rvEntitlement);
        rvEntitlement.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvEntitlement.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EntitlementViewModel.class);
        // Bound to the view lifecycle so events stop when the view is destroyed and don't reach
        // stale views.
        viewModel.getEntitlements().observe(getViewLifecycleOwner(), new EventObserver<>(this::render));
        Calendar now = Calendar.getInstance();
        // SimpleDateFormat uses the default locale, so the month name follows the device language.
        tvPeriod.setText(new SimpleDateFormat("MMMM yyyy").format(now.getTime()));
        // Calendar.MONTH is 0-based; adding 1 sends 1 to 12, so MONTH 0 becomes 1.
        viewModel.loadEntitlements(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    private void render(Resource<List<EntitlementSummary>> resource) {
        // Only SUCCESS touches the list, so after an ERROR the previous rows stay on screen.
        switch (resource.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                // Null data empties the list through setItems.
                adapter.setItems(resource.data);
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
        }
    }

    static class EntitlementAdapter extends RecyclerView.Adapter<EntitlementAdapter.Holder> {
        /**
         * Up to two decimals with trailing zeros dropped: 1.5 prints 1.5, 2.0 prints 2.
         */
        private static final DecimalFormat DAYS = new DecimalFormat("0.##");
        private final List<EntitlementSummary> items = new ArrayList<>();

        /**
         * Copies into its own list so later changes to the caller's list don't reach the adapter;
         * every row is then redrawn.
         */
        void setItems(List<EntitlementSummary> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_entitlement_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            EntitlementSummary item = items.get(position);
            holder.tvLeave.setText(item.leaveCdeDescription());
            holder.tvFigures.setText(holder.itemView.getContext().getString(R.string.entitlement_figures,
                    days(item.ytdEntitle()), days(item.taken()), days(item.available())));
            // Set on every bind so a recycled holder opens the item it now shows.
            holder.itemView.setOnClickListener(v -> {
                Bundle args = new Bundle();
                // Stored with putFloat, so the breakdown screen must use getFloat; getInt on a
                // float entry returns 0.
                args.putFloat("leaveCodeId", item.leaveCdeId());
                Navigation.findNavController(v).navigate(R.id.action_entitlementFragment_to_breakdownFragment, args);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private static String days(Float value) {
            // Null figures show as 0.
            return DAYS.format(value == null ? 0f : value);
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView tvLeave;
            final TextView tvFigures;

            Holder(View view) {
                super(view);
                tvLeave = view.findViewById(R.id.tvLeave);
                tvFigures = view.findViewById(R.id.tvFigures);
            }
        }
    }
}
