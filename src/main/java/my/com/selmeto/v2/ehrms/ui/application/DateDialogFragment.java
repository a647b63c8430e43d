/*
 * Shows a date picker opened on today and, once a day is picked, merges it into the
 * activity-scoped shared bundle, whose observers react to the change.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import java.util.Calendar;
import java.util.Locale;

import app.leave.SharedBundleViewModel;

/**
 * Date dialog of the leave application form. The picked date goes back through the activity's
 * SharedBundleViewModel bundle under the keys ApplicationFragment reads (month 1-based).
 */
public class DateDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        // The picker takes Calendar's 0-based month, so today's fields pass straight through.
        return new DatePickerDialog(requireContext(), this::onDateSet,
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        SharedBundleViewModel shared = ViewModelProviders.of(requireActivity()).get(SharedBundleViewModel.class);
        // Reuses the current bundle so keys others left in it survive.
        Bundle bundle = shared.getBundle().getValue() != null ? shared.getBundle().getValue() : new Bundle();
        bundle.putBoolean("KEY_CALENDAR_DIALOG", true);
        // Picker month 2, day 5 is stored as month 3 and as text ending "-03-05"; Locale.US keeps
        // the digits ASCII.
        bundle.putString("KEY_START_DATE", String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
        bundle.putInt("KEY_START_YEAR", year);
        bundle.putInt("KEY_START_MONTH", month + 1);
        // setValue notifies observers even though the same Bundle object was only changed in
        // place.
        shared.getBundle().setValue(bundle);
    }
}
