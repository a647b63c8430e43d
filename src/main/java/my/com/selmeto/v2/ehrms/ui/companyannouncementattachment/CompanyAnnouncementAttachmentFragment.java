/*
 * Shows the attachments of one announcement and opens a tapped one as a PDF. onCreateView binds
 * the list and sets the adapter's click listener. onViewCreated creates the view model through the
 * injected factory, observes its attachments, reads the announcement id from the arguments and
 * asks the view model to load them. handleState fills the adapter with the results. A tap decodes
 * the attachment's Base64 data into a cache file and navigates to the PDF screen with that file's
 * path.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import timber.log.Timber;

import app.di.ViewModelFactory;

import resource.EventObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Resource;

import qa.AttachmentViewModel;

public class CompanyAnnouncementAttachmentFragment extends BaseFragment<AttachmentViewModel> {

    @BindView(R.id.rvAttachment)
    RecyclerView rvAttachment;

    /**
     * Set from outside and needed in onViewCreated, where it creates the view model.
     */
    ViewModelFactory viewModelFactory;

    private final CompanyAnnouncementAttachmentAdapter adapter = new CompanyAnnouncementAttachmentAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_company_announcement_attachment, container, false);
        unbinder = ButterKnife.bind(this, v);
        rvAttachment.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvAttachment.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));

        rvAttachment.setAdapter(adapter);
        // Set while the view is created and before any rows exist, so every holder receives this
        // listener.
        adapter.setOnAttachmentClickListener(this::openAttachment);
        return v;
    }

    @Override
    public void onDestroyView() {
        // The adapter is a field that outlives the view; detaching it drops the list's link to the
        // adapter and its rows before the view is destroyed.
        rvAttachment.setAdapter(null);
        super.onDestroyView();
    }

    private void openAttachment(View itemView, Attachment attachment) {
        File file = saveAttachmentToFile(attachment.base64String());
        // A null file means decoding or writing failed and was logged; the user stays on this
        // screen.
        if (file != null) {
            CompanyAnnouncementAttachmentFragmentDirections.ToCompanyAnnouncementPdfAction action = CompanyAnnouncementAttachmentFragmentDirections.toCompanyAnnouncementPdf(file.getAbsolutePath());
            // requireView throws if the fragment has no view at the time of the tap.
            NavController controller = Navigation.findNavController(requireView());
            controller.navigate(action);
        }
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttachmentViewModel.class);
        viewModel.getAttachments().observe(getViewLifecycleOwner(), new EventObserver<>(r -> handleState(r)));

        // requireArguments throws if the fragment was opened without arguments; the id is the one
        // the announcement list's action put in.
        CompanyAnnouncementAttachmentFragmentArgs args = CompanyAnnouncementAttachmentFragmentArgs.fromBundle(requireArguments());
        int id = args.getAnnouncementId();

        viewModel.loadAttachments(id);
    }

    private void handleState(Resource r) {
        switch (r.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;

            case SUCCESS:
                // A null or empty result leaves the current list as it is instead of submitting an
                // empty one.
                if (r.data != null && ((List) r.data).size() > 0) {
                    adapter.submitList((List) r.data);
                }
                loadingContainer.setVisibility(View.GONE);
                break;

            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(r.message);
                break;
        }
    }

    // Decodes the Base64 attachment into a cached PDF file; returns null when that fails.
    private File saveAttachmentToFile(String base64String) {
        try {
            byte[] dataBytes = Base64.decode(base64String, Base64.DEFAULT);
            // Every attachment is written under the same name, so each one opened overwrites the
            // previous file.
            File file = new File(requireContext().getCacheDir(), "temp.pdf");

            FileOutputStream fos = new FileOutputStream(file);
            // The finally block closes the stream even when write fails, and the exception then
            // reaches the outer catch.
            try {
                fos.write(dataBytes);
                fos.flush();
            } finally {
                fos.close();
            }
            return file;
        } catch (Exception e) {
            // Any failure, including bad Base64 input that makes decode throw, is logged and
            // turned into null.
            Timber.e(e);
            return null;
        }
    }
}
