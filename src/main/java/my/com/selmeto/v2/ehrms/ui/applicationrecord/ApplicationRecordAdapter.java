/*
 * RecyclerView adapter for application record rows: onCreateViewHolder inflates
 * row_application_record into a holder that keeps only the row view, and onBindViewHolder sets
 * nothing on it.
 */
package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import my.com.selmeto.v2.ehrms.R;

public class ApplicationRecordAdapter extends RecyclerView.Adapter<ApplicationRecordAdapter.ApplicationRecordViewHolder> {

    @NonNull
    @Override
    public ApplicationRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params while RecyclerView attaches it itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_application_record, parent, false);
        return new ApplicationRecordViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ApplicationRecordViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    static class ApplicationRecordViewHolder extends RecyclerView.ViewHolder {

        public ApplicationRecordViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
