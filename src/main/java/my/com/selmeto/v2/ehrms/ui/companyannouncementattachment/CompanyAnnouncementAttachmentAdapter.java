/*
 * Lists attachments through ListAdapter: submitted lists are compared with AttachmentDiffCallback,
 * and each row shows the filename. A throttled row click reports the row view and its attachment
 * to the listener. The adapter passes the listener to each holder when the holder is created, so
 * setOnAttachmentClickListener must be called before rows exist for them to get it.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Attachment;

public class CompanyAnnouncementAttachmentAdapter extends ListAdapter<Attachment, CompanyAnnouncementAttachmentAdapter.ProfileAttachmentViewHolder> {

    /**
     * Read only in onCreateViewHolder, so each holder keeps the value it was given then.
     */
    private OnAttachmentClickListener clickListener;

    protected CompanyAnnouncementAttachmentAdapter() {
        super(new AttachmentDiffCallback());
    }

    public void setOnAttachmentClickListener(OnAttachmentClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(ProfileAttachmentViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public ProfileAttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.row_company_attachment, parent, false);

        return new ProfileAttachmentViewHolder(v, clickListener);
    }

    static class ProfileAttachmentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvFilename)
        TextView tvFilename;

        private final OnAttachmentClickListener listener;

        public ProfileAttachmentViewHolder(View v, OnAttachmentClickListener listener) {
            super(v);
            ButterKnife.bind(this, v);
            this.listener = listener;
        }

        private void openAttachment(Attachment a, Unit e) {
            listener.onAttachmentClick(itemView, a);
        }


        @SuppressLint("CheckResult")
        void bind(Attachment item) {
            tvFilename.setText(item.filename());

            // Without a listener no click subscription is made, and tapping the row does nothing.
            if (listener == null) {
                return;
            }

            // throttleFirst keeps the first click and drops the others within 500 ms, so a double
            // tap opens one attachment.
            RxView.clicks(itemView)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe((e) -> openAttachment(item, e));
        }
    }


    public interface OnAttachmentClickListener {
        void onAttachmentClick(View view, Attachment attachment);
    }


    static class AttachmentDiffCallback extends DiffUtil.ItemCallback<Attachment> {

        @Override
        public boolean areContentsTheSame(Attachment oldItem, Attachment newItem) {
            // Relies on Attachment.equals to decide whether a row must be redrawn.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(Attachment oldItem, Attachment newItem) {
            // The same id means the same attachment, so DiffUtil can move or update a row instead
            // of removing and inserting it.
            return oldItem.id() == newItem.id();
        }
    }
}
