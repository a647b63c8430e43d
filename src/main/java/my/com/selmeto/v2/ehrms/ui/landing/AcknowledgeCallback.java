/*
 * Handles the result of one announcement acknowledgement request and writes it into the
 * LandingViewModel state. On completion it drops its announcement from the view model's pending
 * list. On error it posts an error event and the throwable.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.Resource;

import timber.log.Timber;

import resource.Event;

import io.reactivex.observers.DisposableCompletableObserver;

class AcknowledgeCallback extends DisposableCompletableObserver {

    final LandingViewModel viewModel;
    final Announcement announcement;

    AcknowledgeCallback(LandingViewModel viewModel, Announcement announcement) {
        this.viewModel = viewModel;
        this.announcement = announcement;
    }

    // Called once the acknowledgement request has completed
    @Override
    public void onComplete() {
        viewModel.pendingAnnouncements.remove(announcement);
        // Only the last completion empties the list. With three pending, only the third onComplete
        // posts success(null), which makes the fragment hide its loader.
        if (viewModel.pendingAnnouncements.isEmpty()) {
            viewModel.announcements.setValue(new Event<>(Resource.success(null)));
        }
    }

    @Override
    public void onError(Throwable e) {
        viewModel.announcements.setValue(new Event<>(Resource.error(e.getMessage(), null)));
        viewModel.errors.setValue(e);
        Timber.e(e);
    }
}
