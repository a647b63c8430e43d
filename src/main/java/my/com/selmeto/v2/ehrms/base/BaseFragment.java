package my.com.selmeto.v2.ehrms.base;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.e0_2;

import butterknife.BindView;
import butterknife.Unbinder;

import j8.a_2;

import my.com.selmeto.v2.ehrms.R;

import o7.d_2;

import p4.b_2;

/**
 * Base fragment holding the view model, the ButterKnife unbinder and a disposable container. All
 * of them are released in J0.
 */
public abstract class BaseFragment<T extends e0_2> extends d_2 {

    @BindView(R.id.loading_container)
    protected FrameLayout loadingContainer;
    protected Unbinder unbinder;

    protected T viewModel;

    protected a_2 disposables = new a_2();

    @Override
    public void J0() {
        // unbinder is null if views were never bound.
        if (unbinder != null) {
            unbinder.a();
        }
        // Cleanup happens before super.J0() runs.
        disposables.f();
        super.J0();
    }

    /**
     * Returns an unshown builder. The caller adds buttons and shows it.
     */
    protected b_2 createMessageDialogFromRes(int message) {
        return new b_2(G1())
                .H(R.string.app_name)
                .z(message);
    }

    protected b_2 createMessageDialog(String message) {
        return new b_2(G1())
                .H(R.string.app_name)
                .h(message);
    }

    protected void showMessageDialog(String message) {
        // A visible loading overlay is hidden first. INVISIBLE keeps its layout space.
        if (loadingContainer != null && loadingContainer.getVisibility() == View.VISIBLE) {
            loadingContainer.setVisibility(View.INVISIBLE);
        }

        new b_2(G1())
                .h(message)
                .H(R.string.app_name)
                .d(true)
                .E(R.string.ok, (dialog, which) -> {
                    dismissDialog(dialog, which);
                })
                .r();
    }

    // the dialog cannot be cancelled and stays open after the listener runs
    protected void showMessageDialogWithListener(String message, View.OnClickListener l) {
        if (loadingContainer != null && loadingContainer.getVisibility() == View.VISIBLE) {
            loadingContainer.setVisibility(View.INVISIBLE);
        }

        new b_2(G1())
                .h(message)
                .H(R.string.app_name)
                .d(false)
                .E(R.string.ok, (dialog, which) -> {
                    onPositiveClickKeepDialog(l, dialog, which);
                })
                .r();
    }

    /**
     * Both listeners must be non-null. They receive g0() and run before the dialog is dismissed.
     */
    protected void showConfirmDialog(String message, View.OnClickListener yesClick, View.OnClickListener noClick) {
        new b_2(G1())
                .h(message)
                .H(R.string.app_name)
                .d(true)
                .E(R.string.ok, (dialog, which) -> {
                    onPositiveClick(yesClick, dialog, which);
                })
                .B(R.string.no, (dialog, which) -> {
                    onNegativeClick(noClick, dialog, which);
                })
                .r();
    }

    /**
     * If the listener throws, dismiss is never reached and the dialog stays open.
     */
    private void onPositiveClick(View.OnClickListener yesClick, DialogInterface dialog, int which) {
        yesClick.onClick(g0());
        dialog.dismiss();
    }

    private void onNegativeClick(View.OnClickListener noClick, DialogInterface dialog, int which) {
        noClick.onClick(g0());
        dialog.dismiss();
    }

    /**
     * This never dismisses. The listener must close the dialog itself if needed.
     */
    private void onPositiveClickKeepDialog(View.OnClickListener yesClick, DialogInterface dialog, int which) {
        yesClick.onClick(g0());
    }


    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
