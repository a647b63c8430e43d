/*
 * Shows attached images as a row of thumbnails and opens a full-screen viewer when one is tapped.
 * onBindViewHolder loads each thumbnail by URL through the Glide request manager from GlideUtils.
 * Each holder subscribes to clicks on its image when it is created. The click handler hands the
 * whole list to the image viewer, which calls loadImage for each picture it shows.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.RequestManager;

import com.jakewharton.rxbinding3.view.RxView;
import com.stfalcon.imageviewer.StfalconImageViewer;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.GlideUtils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.AttachedImages;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder> {
    private Context context;
    /**
     * Shared by the thumbnails and the viewer. setAttachments replaces it with the caller's list
     * without copying, so that list must not be null.
     */
    private List<AttachedImages> attachments = new ArrayList<>();

    public AttachmentAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public AttachmentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_attachment, viewGroup, false);

        return new AttachmentViewHolder(itemView);
    }

    public class AttachmentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivAttachment)
        ImageView ivAttachment;

        @SuppressLint("CheckResult")
        public AttachmentViewHolder(@NonNull View view) {
            super(view);

            ButterKnife.bind(this, view);

            // throttleFirst passes the first tap and drops any further taps within the next 500
            // ms, so a quick double tap opens one viewer, not two.
            RxView.clicks(ivAttachment).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onImageClicked);
        }

        /**
         * Passed to the viewer as its image loader, using the same request manager and URL field
         * as the thumbnails.
         */
        private void loadImage(ImageView imageView, AttachedImages image) {
            RequestManager requestManager = GlideUtils.getRequestManager(context);

            requestManager.load(image.attachmentURL()).into(imageView);
        }

        private void onImageClicked(Unit event) {
            // The viewer receives the entire list and opens at the tapped position.
            new StfalconImageViewer.Builder<>(context, attachments, this::loadImage)
                    .withStartPosition(getAdapterPosition()).show();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AttachmentViewHolder attachmentViewHolder, int i) {
        AttachedImages attachedImages = attachments.get(i);

        String imageURL = attachedImages.attachmentURL();

        RequestManager requestManager = GlideUtils.getRequestManager(context);

        requestManager.load(imageURL).into(attachmentViewHolder.ivAttachment);
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public void setAttachments(List<AttachedImages> attachments) {
        this.attachments = attachments;
        notifyDataSetChanged();
    }
}
