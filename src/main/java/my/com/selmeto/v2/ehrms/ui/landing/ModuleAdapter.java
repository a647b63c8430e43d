/*
 * Shows the landing modules in a RecyclerView and sends a tap on one to its screen. The adapter
 * keeps the list it was given, and insertModules grows that same list and redraws every row. Each
 * row shows the module's name with its icon above it. The view holder subscribes to throttled
 * clicks on the whole row and chooses the navigation action by the module's menu-name string
 * resource id.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Module;

import navigation.MainNavDirections;

public class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.ModuleViewHolder> {

    /**
     * The caller's list itself, so insertModules changes the list the fragment built.
     */
    private List<Module> modules;

    public ModuleAdapter(List<Module> modules) {
        this.modules = modules;
    }

    /**
     * index is the insertion index and must be between 0 and the current size. With one
     * leading entry, 1 appends after it. The whole list is redrawn.
     */
    public void insertModules(int index, List<Module> modules) {
        this.modules.addAll(index, modules);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ModuleViewHolder holder, int position) {
        holder.bind(modules.get(position));
    }

    @Override
    public ModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.item_module, parent, false);

        return new ModuleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return modules != null ? modules.size() : 0;
    }

    static class ModuleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvModule) TextView tvModule;

        public ModuleViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * CheckResult is suppressed because the result of subscribe(...) is not kept. Each bind attaches a
         * new click handler to itemView.
         */
        @SuppressLint("CheckResult")
        void bind(Module module) {
            tvModule.setText(module.menuName());
            // The icon goes in the top slot above the text; 0 for the other sides means no
            // drawable there.
            tvModule.setCompoundDrawablesWithIntrinsicBounds(0, module.imageResource(), 0, 0);
            // Ignore repeated clicks within 500 ms
            RxView.clicks(itemView)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(click -> navigate(module, click));
        }

        /**
         * Matches by string resource id, so a Module whose name id is none of these four does
         * nothing when tapped. The same ids are set in LandingFragment and
         * LandingViewModel.buildModules.
         */
        private void navigate(Module module, Unit click) {
            if (module.menuName() == R.string.leave) {
                NavDirections action;
                action = MainNavDirections.actionToLeave();
                Navigation.findNavController(itemView).navigate(action);
            } else if (module.menuName() == R.string.payroll) {
                NavDirections action;
                action = MainNavDirections.actionToPayroll();
                Navigation.findNavController(itemView).navigate(action);
            } else if (module.menuName() == R.string.attendance) {
                NavDirections action;
                action = MainNavDirections.actionToAttendance();
                Navigation.findNavController(itemView).navigate(action);
            } else if (module.menuName() == R.string.announcement_company) {
                NavDirections action;
                action = MainNavDirections.actionToAnnouncement();
                Navigation.findNavController(itemView).navigate(action);
            }
        }
    }
}
