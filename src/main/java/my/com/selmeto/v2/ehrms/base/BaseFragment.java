/*
 * Abstract base for injected fragments. It offers dialogs titled with the app name and releases
 * the view bindings and Rx subscriptions when the view is destroyed. Before a message dialog is
 * shown, the loading overlay is hidden if it is visible. Subclasses assign unbinder and viewModel
 * and add their subscriptions to disposables.
 */
package my.com.selmeto.v2.ehrms.base;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;

import butterknife.BindView;
import butterknife.Unbinder;

import dagger.android.support.DaggerFragment;

import my.com.selmeto.v2.ehrms.R;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base fragment holding the view model, the ButterKnife unbinder and a disposable container. All
 * of them are released in onDestroyView.
 */
public abstract class BaseFragment<T extends ViewModel> extends DaggerFragment {

    /**
     * Bound as optional, so it is null in layouts without loading_container. Every use checks for
     * null first.
     */
    @BindView(R.id.loading_container)
    protected FrameLayout loadingContainer;
    /**
     * Never assigned here. While it stays null, onDestroyView skips unbinding.
     */
    protected Unbinder unbinder;

    protected T viewModel;

    /**
     * clear() is used in onDestroyView instead of dispose(), so the container still accepts new
     * subscriptions when the fragment creates its view again.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Cleanup happens before super.onDestroyView() runs.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Takes a string resource id. The builder is returned without being shown, so the caller adds
     * buttons and calls show().
     */
    protected MaterialAlertDialogBuilder createMessageDialogFromRes(int message) {
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.app_name)
                .setMessage(message);
    }

    /**
     * Same as the resource variant, but takes literal text.
     */
    protected MaterialAlertDialogBuilder createMessageDialog(String message) {
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.app_name)
                .setMessage(message);
    }

    /**
     * INVISIBLE keeps the overlay's layout space. The dialog can be cancelled, and OK only
     * dismisses it.
     */
    protected void showMessageDialog(String message) {
        if (loadingContainer != null && loadingContainer.getVisibility() == View.VISIBLE) {
            loadingContainer.setVisibility(View.INVISIBLE);
        }

        new MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setTitle(R.string.app_name)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    dismissDialog(dialog, which);
                })
                .show();
    }

    // the dialog cannot be cancelled and stays open after the listener runs
    protected void showMessageDialogWithListener(String message, View.OnClickListener listener) {
        if (loadingContainer != null && loadingContainer.getVisibility() == View.VISIBLE) {
            loadingContainer.setVisibility(View.INVISIBLE);
        }

        // Because the dialog is not cancellable and OK does not dismiss it, the listener has to
        // close it or leave the screen itself.
        new MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setTitle(R.string.app_name)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    onPositiveClickKeepDialog(listener, dialog, which);
                })
                .show();
    }

    /**
     * Both listeners must be non-null. They receive getView() and run before the dialog is dismissed.
     */
    protected void showConfirmDialog(String message, View.OnClickListener yesClick, View.OnClickListener noClick) {
        new MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setTitle(R.string.app_name)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    onPositiveClick(yesClick, dialog, which);
                })
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    onNegativeClick(noClick, dialog, which);
                })
                .show();
    }

    private void onPositiveClick(View.OnClickListener yesClick, DialogInterface dialog, int which) {
        // getView() is null if the view was already destroyed, so listeners must handle a null
        // argument.
        yesClick.onClick(getView());
        dialog.dismiss();
    }

    private void onNegativeClick(View.OnClickListener noClick, DialogInterface dialog, int which) {
        noClick.onClick(getView());
        dialog.dismiss();
    }

    private void onPositiveClickKeepDialog(View.OnClickListener yesClick, DialogInterface dialog, int which) {
        yesClick.onClick(getView());
    }


    /**
     * The dialog is dismissed and `which` is ignored. The method is static because it touches no
     * fragment state.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
