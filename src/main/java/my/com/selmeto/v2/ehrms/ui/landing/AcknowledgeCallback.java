package my.com.selmeto.v2.ehrms.ui.landing;

import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.Resource;

import logging.AppLogger;

import resource.Event;

import z8.a_2;

/**
 * Handles the outcome of a single announcement's acknowledgement request.
 */
class AcknowledgeCallback extends a_2 {

    final LandingViewModel viewModel;
    final Announcement announcement;

    AcknowledgeCallback(LandingViewModel viewModel, Announcement announcement) {
        this.viewModel = viewModel;
        this.announcement = announcement;
    }

    // Called once the acknowledgement request has completed
    @Override
    public void a() {
        // Removal depends on Announcement equality matching the instance held in the list.
        viewModel.pendingAnnouncements.remove(announcement);
        // Only the last completion posts success(null), which tells observers nothing is pending.
        if (viewModel.pendingAnnouncements.isEmpty()) {
            viewModel.announcements.m(new Event<>(Resource.success(null)));
        }
    }

    @Override
    public void onError(Throwable e) {
        // On failure the announcement stays in pendingAnnouncements.
        viewModel.announcements.m(new Event<>(Resource.error(e.getMessage(), null)));
        viewModel.errors.m(e);
        AppLogger.logError(e);
    }
}
