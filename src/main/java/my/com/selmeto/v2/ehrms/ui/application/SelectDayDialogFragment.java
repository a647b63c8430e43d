/*
 * A non-cancelable dialog where the user enters a leave amount, either in days (whole or half,
 * with AM/PM for a half day) or in hours with AM/PM. Its state arrives as a Bundle through an
 * activity-scoped SharedBundleViewModel, which decides the mode and prefills the fields. On
 * confirm the active field is validated, the result is written back into that same bundle and
 * republished for the host to read. A separate map from the view model can disable the PM half-day
 * option. The views bound in onCreateView must exist before the observers registered in
 * onActivityCreated fire.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import app.common.DecimalInputFilter;

import app.leave.SharedBundleViewModel;

import timber.log.Timber;

import my.com.selmeto.v2.ehrms.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class SelectDayDialogFragment extends DialogFragment {

    @BindView(R.id.cbHalfDay)
    CheckBox cbHalfDay;

    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    @BindView(R.id.rbDayAm)
    MaterialRadioButton rbDayAm;

    @BindView(R.id.rbDayPm)
    MaterialRadioButton rbDayPm;

    @BindView(R.id.llDays)
    LinearLayout llDays;

    @BindView(R.id.llHourContainer)
    LinearLayout llHourContainer;

    @BindView(R.id.llLayoutDay)
    LinearLayout llLayoutDay;

    @BindView(R.id.etDays)
    TextInputEditText etDays;

    @BindView(R.id.etHours)
    TextInputEditText etHours;

    @BindView(R.id.rbPm)
    RadioButton rbPm;

    @BindView(R.id.rbAm)
    RadioButton rbAm;

    @BindView(R.id.tilHour)
    TextInputLayout tilHour;

    @BindView(R.id.tilDays)
    TextInputLayout tilDays;

    @BindView(R.id.rgAmPm)
    RadioGroup rgAmPm;

    @BindView(R.id.rgDayAmPm)
    RadioGroup rgDayAmPm;

    @BindView(R.id.ivClose)
    ImageView ivClose;

    private SharedBundleViewModel viewModel;
    /**
     * Starts empty and is replaced by each incoming bundle; confirmSelection writes its results
     * into this same object and republishes it.
     */
    Bundle bundle = new Bundle();
    String saturdayLeave = "";
    private Unbinder unbinder;
    /**
     * Chooses hour mode over day mode for both display and validation; set only from the
     * KEY_CB_HOUR flag.
     */
    private boolean is_hour;

    /**
     * Toggles every child of the group, so the AM/PM buttons can be locked while half day is off.
     */
    private void setGroupEnabled(RadioGroup rg, boolean enabled) {
        for (int i = 0; i < rg.getChildCount(); i++) {
            rg.getChildAt(i).setEnabled(enabled);
        }
    }

    /**
     * Maps a checked radio id from either group to "AM" or "PM"; no selection, or any other id,
     * yields an empty string.
     */
    private String getAmPmSelection(int id) {
        switch (id) {
            case R.id.rbAm:
            case R.id.rbDayAm:
                return "AM";

            case R.id.rbPm:
            case R.id.rbDayPm:
                return "PM";

            default:
                return "";
        }
    }

    // Only whole or half days are accepted.
    private boolean validateDays(String input){
        Timber.d(input);
        // The fractional part must be exactly 0 or 0.5: "1.5" leaves 0.5 and passes, "1.25" leaves
        // 0.25 and fails.
        double value = Double.parseDouble(input);
        double remainder = value % 1;
        if(remainder == 0 || remainder == 0.5){
            return true;
        }
        return false;
    }

    /**
     * Applies a bundle from the view model; a null value is ignored and keeps the previous state.
     */
    private void onArgumentsChanged(Bundle newBundle) {
        if (newBundle == null) {
            return;
        }
        bundle = newBundle;
        float days = bundle.getFloat("KEY_DAYS");
        // Hour mode stores its amount under KEY_DAYS as well (see confirmSelection), so both
        // values are read from the same key.
        float hour = bundle.getFloat("KEY_DAYS");
        saturdayLeave = bundle.getString("KEY_CB_SATURDAY");
        is_hour = bundle.getBoolean("KEY_CB_HOUR");
        boolean is_half_day = bundle.getBoolean("KEY_CB_HALF_DAY");
        boolean is_checked = bundle.getBoolean("KEY_CB_HALF_DAY_CHECK");
        // These are child indexes, not view ids, matching indexOfChild in confirmSelection; a
        // missing key gives 0, the first child.
        int id = bundle.getInt("KEY_CB_HALF_DAY_AMPM_ID");
        int hourId = bundle.getInt("KEY_CB_HOUR_AMPM_ID");

        if (is_half_day) {
            cbHalfDay.setVisibility(View.VISIBLE);
            cbHalfDay.setChecked(is_checked);
            RadioButton rb = (RadioButton) rgDayAmPm.getChildAt(id);
            rb.setChecked(true);
        } else {
            cbHalfDay.setVisibility(View.GONE);
        }

        // Runs before etDays is filled below, so the stored days replace the "0.5" or blank it
        // writes: unchecked with days 2 ends as "2.0".
        updateHalfDayView();

        // Zero, including a missing key, leaves the field blank instead of showing "0.0".
        etDays.setText((days != 0) ? String.valueOf(days) : null);


        // Hour mode hides the half-day checkbox even when the bundle allows half days.
        if (is_hour) {
            cbHalfDay.setVisibility(View.GONE);
            llHourContainer.setVisibility(View.VISIBLE);
            llDays.setVisibility(View.GONE);
            etHours.setText((hour != 0) ? String.valueOf(hour) : null);
            RadioButton rb = (RadioButton) rgAmPm.getChildAt(hourId);
            rb.setChecked(true);

        } else {

            if (is_half_day) {
                cbHalfDay.setVisibility(View.VISIBLE);
            }
            llHourContainer.setVisibility(View.GONE);
            llDays.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Only a holiday flag of "H" changes anything: it disables PM for a half day, and nothing here
     * enables it again.
     */
    private void onLeaveStartInfo(HashMap info) {
        String holidayFlag = (String) info.get("holiday");
        if (holidayFlag.equals("H")) {
            rbDayPm.setEnabled(false);
        }
    }

    /**
     * Checked locks the days field at 0.5 and unlocks AM/PM; unchecked clears the field, resets to
     * AM and locks the group.
     */
    private void updateHalfDayView() {
        if (cbHalfDay.isChecked()) {
            etDays.setText("0.5");
            etDays.setEnabled(false);
            setGroupEnabled(rgDayAmPm, true);
        } else {
            etDays.setText(null);
            etDays.setEnabled(true);
            rbDayAm.setChecked(true);
            setGroupEnabled(rgDayAmPm, false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_Dialog_Alert);
        // Back presses and outside taps do not close it; only the close icon or a successful
        // confirm does.
        setCancelable(false);
    }


    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                   Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_select_day, container, false);
        // Views are bound here, so every later callback relies on onCreateView having run.
        unbinder = ButterKnife.bind(this, view);

        etDays.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});

        // throttleFirst drops further clicks within 500 ms of a handled one, so a double tap
        // cannot confirm twice.
        RxView.clicks(btnConfirm).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(click -> {
            confirmSelection(Boolean.TRUE);
        });

        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(click -> {
            if (getDialog() != null)
                getDialog().dismiss();
        });

        // A half-day toggle updates the view and publishes the change at once, but leaves the
        // dialog open.
        RxView.clicks(cbHalfDay).subscribe(click -> {
            updateHalfDayView();
            confirmSelection(Boolean.FALSE);
        });


        // While the days field has focus, typing "0.5" switches to half-day mode.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        etDays.setOnFocusChangeListener((field, hasFocus) -> {
            if (hasFocus) {
                // A new subscription is made on each focus gain and cleared on focus loss, so text
                // is watched only while the field has focus; textChangeEvents also emits the
                // current text on subscribe, so focusing a field that already holds "0.5" switches
                // at once.
                compositeDisposable.add(RxTextView.textChangeEvents(etDays)
                        .subscribe(event -> {
                            if(event.getText().toString().equalsIgnoreCase("0.5")){
                                etDays.setEnabled(false);
                                cbHalfDay.setChecked(true);
                                setGroupEnabled(rgDayAmPm,true);
                            }
                        }));
            } else {
                compositeDisposable.clear();
            }
        });

        return view;
    }


    @Override
    public void onDestroyView() {
        // Releases the bound views so the fragment keeps no references to them after its view is
        // gone.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Shows a separate alert over the dialog; its OK button closes only that alert.
     */
    protected void showErrorDialog(String message) {
        new MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setTitle(R.string.app_name)
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialogInterface, position) -> dismissDialog(dialogInterface, position))
                .show();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity so the bundle is shared with the screen that opened the dialog;
        // the observers follow the view lifecycle and stop when the view is destroyed.
        viewModel = ViewModelProviders.of(requireActivity()).get(SharedBundleViewModel.class);
        viewModel.getBundle().observe(getViewLifecycleOwner(), this::onArgumentsChanged);
        viewModel.getMap().observe(getViewLifecycleOwner(), this::onLeaveStartInfo);
    }

    /**
     * Validates the active mode's field, then writes the result into bundle and posts it to the
     * view model; any error shows an alert and publishes nothing, and dismiss decides whether a
     * valid result also closes the dialog.
     */
    private void confirmSelection(Boolean dismiss) {
        boolean hasError = false;
        if (is_hour) {
            // Hour mode rejects blank, zero and unparsable text alike, so "abc" gets the same
            // prompt as an empty field.
            if (TextUtils.isEmpty(etHours.getText().toString().trim()) || isZeroOrUnparsable(etHours.getText().toString())) {
                showErrorDialog(getString(R.string.prompt_input_hour));
                hasError = true;
            }
        } else {
            // Day mode rejects blank or zero first, then any amount that is not a whole or half
            // day.
            if (TextUtils.isEmpty(etDays.getText().toString().trim()) || Float.parseFloat(etDays.getText().toString()) == 0) {
                showErrorDialog(getString(R.string.prompt_input_days));
                hasError = true;
            }else if(!validateDays(etDays.getText().toString())){
                showErrorDialog(getString(R.string.prompt_invalid_input_days));
                hasError = true;
            }
        }

        if (!hasError) {
            // Marks the values as coming from this dialog.
            bundle.putBoolean("KEY_SELECT_DAY_DIALOG", true);
            bundle.putBoolean("KEY_CB_HALF_DAY_CHECK", cbHalfDay.isChecked());
            if (is_hour) {
                bundle.putFloat("KEY_DAYS", Float.parseFloat(etHours.getText().toString()));
                bundle.putString("KEY_CB_HOUR_AMPM", getAmPmSelection(rgAmPm.getCheckedRadioButtonId()));
                // Stores the checked button's position in its group, which onArgumentsChanged
                // later feeds back to getChildAt.
                bundle.putInt("KEY_CB_HOUR_AMPM_ID", rgAmPm.indexOfChild(rgAmPm.findViewById(rgAmPm.getCheckedRadioButtonId())));
            } else {
                bundle.putFloat("KEY_DAYS", Float.parseFloat(etDays.getText().toString()));
                bundle.putString("KEY_CB_HALF_DAY_AMPM", getAmPmSelection(rgDayAmPm.getCheckedRadioButtonId()));
                bundle.putInt("KEY_CB_HALF_DAY_AMPM_ID", rgDayAmPm.indexOfChild(rgDayAmPm.findViewById(rgDayAmPm.getCheckedRadioButtonId())));
            }

            Timber.d("json: %s", bundle.toString());
            // setValue also reaches this fragment's own bundle observer, so onArgumentsChanged
            // reapplies the values just stored.
            viewModel.getBundle().setValue(bundle);

            if (getDialog() != null && dismiss)
                getDialog().dismiss();
        }
    }

    /**
     * Text that Float cannot parse counts as zero, so both are reported as missing input.
     */
    private static boolean isZeroOrUnparsable(String input) {
        try {
            return Float.parseFloat(input) == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private static void dismissDialog(DialogInterface dialogInterface, int position) {
        dialogInterface.dismiss();
    }
}
