/*
 * Shows attachments as rows of file names and passes row clicks to one listener. DiffUtil compares
 * lists by matching rows on id and redrawing a row when equals reports a change. Each holder keeps
 * the listener that was set when it was created. bind sets the row text and, if a listener exists,
 * subscribes to the row's clicks, passing on the first click in each 500 ms window.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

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

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Attachment;

public class ProfileAttachmentAdapter extends ListAdapter<Attachment, ProfileAttachmentAdapter.ProfileAttachmentViewHolder> {

    private OnAttachmentClickListener clickListener;

    protected ProfileAttachmentAdapter() {
        super(new AttachmentDiffCallback());
    }

    @Override
    public void onBindViewHolder(ProfileAttachmentViewHolder holder, int position) {
        Attachment attachment = getItem(position);
        holder.bind(attachment);
    }

    @Override
    public ProfileAttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_attachment, parent, false);
        // The listener is read at this point, so setClickListener must be called before holders
        // are created. Holders made earlier keep the listener current then, possibly null.
        return new ProfileAttachmentViewHolder(view, clickListener);
    }

    public void setClickListener(OnAttachmentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    static class ProfileAttachmentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvFilename)
        TextView tvFilename;

        private final OnAttachmentClickListener listener;

        public ProfileAttachmentViewHolder(View itemView, OnAttachmentClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        /**
         * The click event value is ignored. The listener gets the row view and the attachment
         * captured by the bind call that subscribed.
         */
        private void notifyClick(Attachment attachment, Unit clickEvent) {
            listener.onAttachmentClick(itemView, attachment);
        }

        @SuppressLint("CheckResult")
        void bind(Attachment attachment) {
            tvFilename.setText(attachment.filename());
            // With no listener the row shows only its file name and no click subscription is made.
            if (listener == null) { return; }

            // Clicks, throttled to one per 500 ms
            com.jakewharton.rxbinding3.view.RxView.clicks(itemView)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(clickEvent -> notifyClick(attachment, clickEvent));
        }
    }

    static class AttachmentDiffCallback extends DiffUtil.ItemCallback<Attachment> {

        @Override
        public boolean areContentsTheSame(Attachment oldItem, Attachment newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(Attachment oldItem, Attachment newItem) {
            // A matching id makes two rows the same item. A new file name with the same id is then
            // redrawn in place rather than removed and inserted.
            return oldItem.id() == newItem.id();
        }
    }

    public interface OnAttachmentClickListener {
        void onAttachmentClick(View view, Attachment attachment);
    }
}
