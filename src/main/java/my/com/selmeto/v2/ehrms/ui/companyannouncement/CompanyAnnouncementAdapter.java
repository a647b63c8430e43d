/*
 * Shows company announcements in a list. setAnnouncements replaces the held list and redraws, and
 * getItemCount and onBindViewHolder read from that list. Each row's holder fills in the title and
 * the Markdown-rendered details. For rows with an attachment, a throttled row click opens the
 * attachment screen with the announcement id, and a touch on the details text goes to its links
 * first and otherwise counts as a tap on the row.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import io.noties.markwon.Markwon;
import io.noties.markwon.linkify.LinkifyPlugin;
import io.noties.markwon.movement.MovementMethodPlugin;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;

public class CompanyAnnouncementAdapter extends RecyclerView.Adapter<CompanyAnnouncementAdapter.CompanyAnnouncementViewHolder> {

    /**
     * Owned by the adapter; setAnnouncements copies the caller's items into it, so later changes
     * to the caller's list don't show until the next call.
     */
    private List<AnnouncementCompanyDetails> announcements = new ArrayList<>();

    @Override
    public void onBindViewHolder(CompanyAnnouncementViewHolder holder, int position) {
        holder.bind(announcements.get(position));
    }

    @Override
    public CompanyAnnouncementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_company_announcement, parent, false);
        return new CompanyAnnouncementViewHolder(v);
    }

    public void setAnnouncements(List<AnnouncementCompanyDetails> list) {
        // Clearing first makes each call a full replacement, and an empty list leaves no rows;
        // notifyDataSetChanged redraws every row because no per-item changes are worked out.
        this.announcements.clear();
        announcements.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return announcements.size();
    }

    static class CompanyAnnouncementViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.tvDetails)
        TextView tvDetails;

        public CompanyAnnouncementViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        // Links in the text get the touch first; otherwise a released tap is passed on to the row.
        private boolean handleTouch(View v, MotionEvent event) {
            TextView tv = (TextView) v;
            MovementMethod m = tv.getMovementMethod();
            if (m != null) {
                // The link movement method sees the event first; if it consumes the event, for
                // example a tap on a link, the row click is not triggered.
                if (m.onTouchEvent(tv, (Spannable) tv.getText(), event)) {
                    return true;
                }
            }

            // Only the release completes a tap, so the row click fires once per gesture and not on
            // down or move events.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                itemView.performClick();
            }
            // Returning false lets the TextView's own touch handling continue.
            return false;
        }

        private void openAttachment(AnnouncementCompanyDetails details, Unit e) {
            // The id becomes the "announcementId" argument, which the attachment screen reads to
            // load that announcement's files.
            CompanyAnnouncementFragmentDirections.ActionToCompanyAnnouncementAttachmentFragment action = CompanyAnnouncementFragmentDirections.actionToAttachmentFragment(details.id());
            Navigation.findNavController(itemView).navigate(action);
        }

        @SuppressLint("CheckResult")
        void bind(AnnouncementCompanyDetails details) {
            tvTitle.setText(details.name());

            // A null or empty description skips Markdown rendering, and setText(null) clears any
            // text left over from a recycled row.
            if (!TextUtils.isEmpty(details.description())) {
                // Linkify turns plain URLs into links, and the movement method plugin makes them
                // tappable.
                Markwon.builder(itemView.getContext())
                        .usePlugin(LinkifyPlugin.create())
                        .usePlugin(MovementMethodPlugin.create(LinkMovementMethod.getInstance()))
                        .build()
                        .setMarkdown(tvDetails, details.description());
            } else {
                tvDetails.setText(null);
            }

            tvDetails.setLinksClickable(true);
            tvDetails.setClickable(true);

            if (details.isAttachment()) {
                // throttleFirst passes the first click and drops any other click within 500 ms, so
                // a double tap navigates only once.
                RxView.clicks(itemView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe((e) -> openAttachment(details, e));

                // Touches on the details text would otherwise stop there; handleTouch passes a
                // released tap on to itemView.
                tvDetails.setOnTouchListener((v, event) -> {
                    return handleTouch(v, event);
                });

            } else {
                // Rows without an attachment clear the listeners left by a recycled holder that
                // last showed an attachment.
                itemView.setOnClickListener(null);
                tvDetails.setOnTouchListener(null);
            }
        }
    }

}
