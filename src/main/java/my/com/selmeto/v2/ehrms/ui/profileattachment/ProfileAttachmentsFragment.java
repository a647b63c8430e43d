/*
 * Lists the profile's attachments and opens the one tapped according to its MIME type. PDFs go to
 * a separate screen by navigation, and images are downloaded and shown in a full-screen viewer.
 * Other files are saved to a cache folder and opened by another app through a chooser. The view
 * model answers through observed streams for the list state, downloaded image data, the saved file
 * with its type, errors and a loading flag. onCreateView wires the list and click handling, then
 * onActivityCreated builds the view model with the injected factory and subscribes.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attachment.AttachmentData;
import attachment.AttachmentViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import app.common.GlideUtils;

import resource.EventObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Resource;

import com.stfalcon.imageviewer.StfalconImageViewer;

public class ProfileAttachmentsFragment extends BaseFragment<AttachmentViewModel> {
    ViewModelFactory viewModelFactory;
    @BindView(R.id.rvAttachment)
    RecyclerView rvAttachment;

    /**
     * One adapter lasts for the whole fragment and is attached again to each new view in
     * onCreateView.
     */
    private final ProfileAttachmentAdapter attachmentAdapter = new ProfileAttachmentAdapter();

    private void renderState(Resource<List<Attachment>> resource) {
        switch (resource.status) {
            case SUCCESS:
                // A null or empty successful result leaves the list submitted earlier on screen
                // instead of clearing it.
                if (resource.data != null && resource.data.size() > 0) {
                    attachmentAdapter.submitList(resource.data);
                }
                loadingContainer.setVisibility(View.GONE);
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * The image viewer calls this to fill its page, and Glide loads the downloaded raw bytes.
     */
    private void loadPreview(ImageView imageView, AttachmentData attachmentData) {
        GlideUtils
                .getRequestManager(requireContext())
                .load(attachmentData.getBytes())
                .into(imageView);
    }

    /**
     * The viewer gets a one-item list, so it shows only the tapped image with nothing to swipe to.
     */
    private void openImageViewer(AttachmentData attachmentData) {
        List<AttachmentData> list = new ArrayList<>();
        list.add(attachmentData);
        new StfalconImageViewer.Builder<>(requireContext(), list, this::loadPreview)
                .show();
    }

    private void openFileWithIntent(Pair<String, File> mimeTypeAndFile) {
        String mimeType = mimeTypeAndFile.first;
        File file = mimeTypeAndFile.second;

        // FileProvider.getUriForFile throws unless the authority matches a declared provider and
        // the file lies in a path that provider shares.
        Uri uri = FileProvider.getUriForFile(requireContext(), "my.com.selmeto.v2.ehrms.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // Without this read grant the chosen app could not open the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent chooser = Intent.createChooser(intent, getString(R.string.open_via));
        try {
            startActivity(chooser);
        } catch (ActivityNotFoundException activityNotFoundException) {
            timber.log.Timber.e(activityNotFoundException);
            Toast.makeText(requireContext(), R.string.no_app_can_open, Toast.LENGTH_SHORT).show();
        }
    }

    private static void showError(ProfileAttachmentsFragment fragment, String error) {
        fragment.showMessageDialog(error);
    }

    private void setLoading(Boolean isLoading) {
        loadingContainer.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_attachments, container, false);
        unbinder = ButterKnife.bind(this, view);
        rvAttachment.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvAttachment.addItemDecoration(new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));
        rvAttachment.setAdapter(attachmentAdapter);
        attachmentAdapter.setClickListener(new ProfileAttachmentAdapter.OnAttachmentClickListener() {
            @Override
            public void onAttachmentClick(View view, Attachment attachment) {
                // PDF needs an exact type match, while images match by prefix, so image/png and
                // image/jpeg both qualify. Every other type is saved to a file.
                if (attachment.fileType().equals("application/pdf")) {
                    NavController controller = Navigation.findNavController(view);
                    controller.navigate(ProfileAttachmentsFragmentDirections.toProfilePdfFragment(attachment));
                } else if (attachment.fileType().startsWith("image/")) {
                    // The bytes come back later through getDownloadedBytes, which opens the image
                    // viewer.
                    viewModel.downloadAttachment(attachment.id(), attachment.path());
                } else {
                    File attachmentsDir = new File(requireContext().getCacheDir(), "attachments");
                    // mkdir returns false when the folder already exists, and its result is only
                    // logged.
                    timber.log.Timber.d("isAttachmentDirCreated: %s", attachmentsDir.mkdir());

                    // getName keeps only the last path segment, so a file name such as
                    // a/b/report.docx is saved as report.docx directly in the attachments folder.
                    File attachmentFile = new File(attachmentsDir, new File(attachment.filename()).getName());
                    // The saved file and its type come back through getFile, which hands them to
                    // openFileWithIntent.
                    viewModel.saveAttachmentToFile(
                            attachment.id(),
                            attachment.path(),
                            attachmentFile,
                            attachment.fileType()
                    );
                }
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // viewModelFactory must be injected before this runs. The click handler reads viewModel
        // only on a tap, after this assignment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AttachmentViewModel.class);
        // Observers are tied to the view lifecycle, so they stop with the view and are added again
        // for each new view.
        viewModel.getAttachments().observe(getViewLifecycleOwner(), new EventObserver<>(this::renderState));
        viewModel.getDownloadedBytes().observe(getViewLifecycleOwner(), new EventObserver<>(this::openImageViewer));
        viewModel.getFile().observe(getViewLifecycleOwner(), new EventObserver<>(this::openFileWithIntent));
        viewModel.getErrorMessages().observe(getViewLifecycleOwner(), new EventObserver<>(error -> showError(this, error)));
        viewModel.getLoading().observe(getViewLifecycleOwner(), new EventObserver<>(isLoading -> setLoading(isLoading)));
    }
}
