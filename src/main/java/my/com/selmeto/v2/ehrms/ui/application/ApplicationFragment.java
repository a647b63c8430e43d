/*
 * Drives a leave application form: the user picks a leave type, dates and a day or hour count,
 * optionally attaches images, and submits. Leave types, entitlement balances, start-data lookups,
 * work-date checks and the submit call all go through ApplicationViewModel and come back as
 * Resource values whose LOADING, SUCCESS and ERROR states show or hide the loading container. The
 * date and day-count dialogs exchange values with this screen through one Bundle held in an
 * activity-scoped SharedBundleViewModel. The picked leave type sets the flags that decide which
 * fields show and which arguments each later call sends.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding3.view.RxView;
import com.stfalcon.imageviewer.StfalconImageViewer;

import server.api.EmergencyLeaveStore;

import kotlin.Unit;

import app.di.ViewModelFactory;

import timber.log.Timber;

import resource.EventObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.leave.LeaveTypeAdapter;
import app.leave.ApplicationNavActions;
import app.leave.SharedBundleViewModel;

import app.common.GlideUtils;
import app.common.DateFormatUtil;
import app.common.LeaveModuleRegistry;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.ApplicationData;
import my.com.selmeto.v2.ehrms.model.EntitlementSummary;
import my.com.selmeto.v2.ehrms.model.LeaveAttachment;
import my.com.selmeto.v2.ehrms.model.LeaveStartData;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.Resource;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class ApplicationFragment extends BaseFragment<ApplicationViewModel> implements EasyPermissions.PermissionCallbacks {

    /**
     * Passed to ViewModelProviders in onActivityCreated to build the ApplicationViewModel.
     */
    ViewModelFactory viewModelFactory;
    /**
     * Supplies the emergency leave label; a blank label falls back to the string resource.
     */
    EmergencyLeaveStore appConfig;
    @BindView(R.id.llStartEndDateContainer)
    LinearLayout llStartEndDateContainer;
    @BindView(R.id.pieChart)
    PieChart pieChart;
    @BindView(R.id.etAttachment)
    TextInputEditText etAttachment;
    @BindView(R.id.btnApply)
    MaterialButton btnApply;
    @BindView(R.id.etStartDay)
    TextInputEditText etStartDay;
    @BindView(R.id.etEndDay)
    TextInputEditText etEndDay;
    @BindView(R.id.etReason)
    TextInputEditText etReason;
    @BindView(R.id.etWorkDate)
    TextInputEditText etWorkDate;
    @BindView(R.id.etDisplayValue)
    TextInputEditText etDisplayValue;
    @BindView(R.id.tilWOrkDate)
    TextInputLayout tilWOrkDate;
    @BindView(R.id.tilDisplayValue)
    TextInputLayout tilDisplayValue;
    @BindView(R.id.tvLeaveType)
    AutoCompleteTextView tvLeaveType;
    @BindView(R.id.tilAttachment)
    TextInputLayout tilAttachment;
    @BindView(R.id.tvEmergencyLeave)
    TextView tvEmergencyLeave;

    private SharedBundleViewModel sharedViewModel;
    /**
     * Keyed by leave code id as an int; replaced as a whole on each successful leave-type load and
     * read when a type is picked.
     */
    private HashMap<Integer, EntitlementSummary> entitlementSummaryMap = new HashMap<>();
    /**
     * Set when a type is picked or when an entitlement reload matches the picked type; its
     * leaveCdeId is the leave id sent with start-data requests.
     */
    private EntitlementSummary selectedEntitlement;
    /**
     * Null until the user picks a type; handleSharedArguments, onDisplayValueClick and
     * handleEntitlementResult dereference it.
     */
    private LeaveType selectedLeaveType;
    /**
     * First entry of a refreshed leave-type list, sent with each submission.
     */
    private LeaveType defaultLeaveType;
    /**
     * Latest start-data result; reset to null whenever a start-data or work-date lookup fails.
     */
    private LeaveStartData leaveStartData;
    /**
     * Caps how many images the picker returns; it is a constant, so it holds 3 when
     * attachmentPicker is built during field initialization.
     */
    private final int maxAttachmentCount = 3;
    private ArrayList<String> attachmentNames;
    /**
     * Null until the first pick; each new pick builds a fresh list rather than adding to the old
     * one.
     */
    private List<LeaveAttachment> attachments;
    /**
     * Shared with the date and day dialogs; carries start date, year, month, day count, half-day
     * and hour choices, and the leave id.
     */
    private Bundle savedArgs = new Bundle();
    /**
     * True only while the picked type has code 9.0, which swaps the date range for a single
     * work-date field.
     */
    private boolean isWorkDateLeave = false;
    /**
     * True only while the picked type has code 8.0; sent to the day dialog as KEY_CB_HOUR.
     */
    private boolean isHourLeave = false;
    private boolean isHalfDay;
    /**
     * Copied from the picked type and sent to the day dialog as KEY_CB_HALF_DAY.
     */
    private boolean isHalfDayAllowed = false;
    private boolean isInitialized = false;
    /**
     * Both stay -1 until onCreateView sets today's year and a 1-based month, for example
     * Calendar.MONTH 2 becomes 3.
     */
    private int currentYear = -1;
    private int currentMonth = -1;

    /**
     * Used by resetForm and by the delete option of the attachment sheet.
     */
    private void clearAttachments() {
        attachmentNames = new ArrayList<>();
        if (attachments != null) {
            attachments.clear();
        }
        etAttachment.setText("");
    }

    /**
     * Receives the photo picker's list of Uris; a null or empty list, as on cancel, leaves the
     * current attachments untouched.
     */
    private void onAttachmentsPicked(List aUri) {
        if (aUri != null && aUri.size() > 0) {
            int count = 0;
            // Kept so that an oversize file can put the earlier set back.
            List<LeaveAttachment> previousAttachments = attachments;
            attachments = new ArrayList<>();

            Timber.d("onActivityResult: %s", aUri);
            for (Object o : aUri) {
                Uri uri = (Uri) o;
                String fileName = "";
                ContentResolver resolver = requireContext().getContentResolver();
                // Only the display name is kept; the size read here is logged. An empty cursor
                // leaves fileName as the empty string.
                try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int nameColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                        int sizeColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);

                        fileName = cursor.getString(nameColumnIndex);
                        long sizeInBytes = cursor.getLong(sizeColumnIndex);

                        float fileSizeInKB = (float) sizeInBytes / 1024.0f;
                        Timber.i("fileName: %s", fileName);
                        Timber.i("fileSize: " + fileSizeInKB + "kb");
                    }
                }
                // The whole file is read into memory in 8 KB chunks before its size is checked.
                try (InputStream input = requireActivity().getContentResolver().openInputStream(uri)) {
                    if (input == null) {
                        return;
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    byte[] data = out.toByteArray();

                    // With no leave type there is no size limit to check against, so the file is
                    // skipped.
                    if (selectedLeaveType == null) {
                        continue;
                    }
                    // Uses a decimal megabyte: 2,500,000 bytes gives 2.5, which fails a limit of 2
                    // and is reported as "2.5MB".
                    double fileSizeInMB = (double) data.length / 1000000.0;
                    if (fileSizeInMB > selectedLeaveType.leaveAttachmentMaxSize()) {
                        DecimalFormat df = new DecimalFormat("#.##");
                        attachmentNames = new ArrayList<>();
                        // Restoring the earlier list also drops files already accepted in this
                        // pick, so one oversize file rejects the whole batch.
                        attachments = previousAttachments;
                        showMessageDialog("The attachment size exceeds the allowable limit. \nYour file size:" + df.format(fileSizeInMB) + "MB \nMaximum file size: " + selectedLeaveType.leaveAttachmentMaxSize() + "MB");
                        return;
                    }
                    // Base64.DEFAULT wraps the output with line breaks.
                    String encoded = Base64.encodeToString(data, Base64.DEFAULT);
                    LeaveAttachment attachment = new LeaveAttachment();
                    // Ids run from 0 in the order files are accepted.
                    attachment.setId(count);
                    attachment.setAttachedFileName(fileName);
                    attachment.setBase64ImageString(encoded);
                    attachment.setUrl(uri.toString());
                    attachments.add(attachment);
                    count++;
                } catch (IOException e) {
                    showMessageDialog(e.getMessage());
                }
            }

            // Joins names with newlines, so a.jpg and b.jpg give "a.jpg\nb.jpg"; the field is
            // rewritten each pass and the last write holds the full text.
            StringBuffer attachmentNamesBuffer = new StringBuffer();
            if (attachments != null && attachments.size() > 0) {
                int listSize = attachments.size() - 1;
                for (int i = 0; i < attachments.size(); i++) {
                    if (i != listSize) {

                        etAttachment.setText(attachmentNamesBuffer.append(attachments.get(i).getAttachedFileName()).append("\n"));
                    } else {
                        etAttachment.setText(attachmentNamesBuffer.append(attachments.get(i).getAttachedFileName()));
                    }
                }
            }
        }
    }

    /**
     * Fills the leave-type dropdown and replaces the entitlement map with the ones from the same
     * result.
     */
    private void renderLeaveTypes(Resource data) {
        switch (data.status) {
            case SUCCESS:
                ApplicationData applicationData = (ApplicationData) data.data;
                LeaveTypeAdapter leaveTypeAdapter = new LeaveTypeAdapter(requireContext(), applicationData.leaveTypeList);
                entitlementSummaryMap = applicationData.entitlementSummaryHashMap;
                tvLeaveType.setAdapter(leaveTypeAdapter);

                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handles the refresh requested when a chosen start date passes isAdvanceDayEligible. The
     * first listed type becomes the default, the label is shown with a leading asterisk and a
     * snackbar repeats it; an empty list only hides the spinner.
     */
    private void handleEmergencyLeaveState(Resource data) {
        String emergencyLeaveMessage;
        switch (data.status) {
            case SUCCESS:
                ApplicationData applicationData = (ApplicationData) data.data;
                if (applicationData.leaveTypeList.size() > 0) {
                    defaultLeaveType = applicationData.leaveTypeList.get(0);
                    // A label that is blank after trimming counts as missing.
                    if (TextUtils.isEmpty(appConfig.getConfig().getEmergencyLeaveName().trim())) {
                        emergencyLeaveMessage = getString(R.string.emergency_leave);
                    } else {
                        emergencyLeaveMessage = appConfig.getConfig().getEmergencyLeaveName();
                    }
                    tvEmergencyLeave.setVisibility(View.VISIBLE);
                    tvEmergencyLeave.setText("*" + emergencyLeaveMessage);
                    if (defaultLeaveType.isRequiredAttachment()) setAttachmentVisible(true);
                    Snackbar.make(requireView(), getString(R.string.el_prompt, emergencyLeaveMessage), Snackbar.LENGTH_LONG).show();
                }
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Yes on the success dialog clears the form for another application.
     */
    private void onNewApplicationConfirmed(DialogInterface dialog, int which) {
        resetForm();
    }

    /**
     * No on the success dialog leaves the screen.
     */
    private void onNewApplicationDeclined(DialogInterface dialog, int which) {
        dialog.dismiss();
        Navigation.findNavController(requireView()).navigateUp();
    }

    private void handleSubmitResult(Resource data) {
        switch (data.status) {
            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                    // Not cancelable, so the user must choose between a new application and
                    // leaving.
                    createMessageDialogFromRes(R.string.leave_submit_success)
                            .setCancelable(false)
                            .setPositiveButton(R.string.yes, (dialog, which) -> onNewApplicationConfirmed(dialog, which))
                            .setNegativeButton(R.string.no, ((dialog, which) -> onNewApplicationDeclined(dialog, which))).show();
                }
                break;
            case ERROR:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * On success the end date is shown and the holiday value is posted into the shared map for its
     * other observers; on error the dates are cleared so the user must pick again.
     */
    private void handleLeaveStartData(Resource data) {
        switch (data.status) {
            case SUCCESS:
                leaveStartData = (LeaveStartData) data.data;
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                etEndDay.setText(leaveStartData.endDateDisplay());
                HashMap<String, String> map = new HashMap<>();
                map.put("holiday", leaveStartData.holiday());
                sharedViewModel.getMap().setValue(map);
                break;
            case ERROR:
                leaveStartData = null;
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                clearDateFields();
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A valid work date needs no further step here; an invalid one clears every date field.
     */
    private void handleWorkDateResult(Resource data) {
        switch (data.status) {
            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                leaveStartData = null;
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                clearDateFields();
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Relies on selectedLeaveType being set. Each summary whose leaveCdeId equals the picked
     * type's code is stored and drawn; if several match, the last one wins.
     */
    private void handleEntitlementResult(Resource data) {
        switch (data.status) {
            case SUCCESS:
                if (data.data != null) {
                    for (EntitlementSummary summary : (List<EntitlementSummary>) data.data) {
                        // The null check comes first because the id is unboxed for the numeric
                        // comparison.
                        if (summary.leaveCdeId() != null && summary.leaveCdeId() == selectedLeaveType.leaveCodeId()) {
                            selectedEntitlement = summary;
                            showEntitlementChart(summary);
                        }
                    }
                }
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                break;
            case ERROR:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(data.message);
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The bundle arrives through the shared view model and becomes savedArgs. That same object is
     * posted back in onDisplayValueClick, so the flags cleared below stay cleared when it comes
     * round again. A null bundle is ignored, and onActivityCreated posts null so that a leftover
     * bundle is not handled as fresh input.
     */
    private void handleSharedArguments(Bundle bundle) {
        if (bundle == null) return;
        savedArgs = bundle;
        Timber.i("gotcha ApplicationFragment applicationSharedViewModel");
        boolean isCalendarDialog = savedArgs.getBoolean("KEY_CALENDAR_DIALOG");
        String startDate = savedArgs.getString("KEY_START_DATE");
        // These locals shadow the fields; the fields are reached through this below.
        int currentYear = savedArgs.getInt("KEY_START_YEAR");
        int currentMonth = savedArgs.getInt("KEY_START_MONTH");
        // days and hours both read KEY_DAYS, so they always hold the same number.
        float days = savedArgs.getFloat("KEY_DAYS");
        float hours = savedArgs.getFloat("KEY_DAYS");
        boolean onSelectDayDialog = savedArgs.getBoolean("KEY_SELECT_DAY_DIALOG");
        savedArgs.getBoolean("KEY_CB_HALF_DAY");
        this.isHalfDay = savedArgs.getBoolean("KEY_CB_HALF_DAY_CHECK");
        String halfDayAmPm = savedArgs.getString("KEY_CB_HALF_DAY_AMPM");
        String hourAmPm = savedArgs.getString("KEY_CB_HOUR_AMPM");
        boolean isHour = savedArgs.getBoolean("KEY_CB_HOUR");

        // Entitlements are reloaded only when the chosen month moves, for example stored month 3
        // and bundle month 4.
        if (this.currentYear != currentYear || this.currentMonth != currentMonth) {
            viewModel.loadEntitlementSummaries(currentYear, currentMonth);
            this.currentYear = currentYear;
            this.currentMonth = currentMonth;
        }

        // The flag is cleared in the shared bundle so that reposting it does not clear the dates
        // again.
        if (isCalendarDialog) {
            savedArgs.putBoolean("KEY_CALENDAR_DIALOG", false);
            clearDateFields();
            if (viewModel.isAdvanceDayEligible(startDate, selectedLeaveType.advanceDay())) {
                viewModel.refreshApplicationData();
            } else {
                tvEmergencyLeave.setVisibility(View.GONE);
                setAttachmentVisible(selectedLeaveType.isRequiredAttachment());
            }
        }

        // Work-date leave stops after validation, so the day-count part below does not run.
        if (isWorkDateLeave) {
            etWorkDate.setText(startDate);
            viewModel.validateWorkDate(startDate);
            return;
        } else {
            etStartDay.setText(startDate);
        }

        // Cleared for the same reason as the calendar flag, so a repost does not fetch start data
        // twice.
        if (onSelectDayDialog) {
            savedArgs.putBoolean("KEY_SELECT_DAY_DIALOG", false);
            String displayNumber;
            if (this.isHalfDay) {
                // A half day shows the count with its AM or PM part, for example "0.5" and "AM" in
                // value_half_day.
                displayNumber = getString(R.string.value_half_day, String.valueOf(days), halfDayAmPm);
            } else {
                displayNumber = getString(R.string.value_day, String.valueOf(days));
            }

            // Hour mode replaces the day text; a zero hour count gives null, which empties the
            // field.
            if (isHour) {
                if (hours != 0) {
                    displayNumber = getString(R.string.value_hour, String.valueOf(hours), hourAmPm);
                } else displayNumber = null;
            }

            etDisplayValue.setText(displayNumber);

            // With no known entitlement id the request falls back to 2.
            int leaveId;
            if (selectedEntitlement == null || selectedEntitlement.leaveCdeId() == null) {
                leaveId = 1 + 1;
            } else {
                leaveId = selectedEntitlement.leaveCdeId();
            }

            // Hour leave sends 1 as the day count instead of days. AM/PM is sent only for a
            // half day.
            viewModel.fetchLeaveStartData(leaveId, currentYear, currentMonth, isHour ? 1 : days, startDate, this.isHalfDay ? halfDayAmPm : null, selectedLeaveType.advanceDay());
        }
    }

    private static void onDismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Four known field ids get their own messages; any other id is shown through
     * format_mandatory_field with that field's name.
     */
    private void showMandatoryFieldError(Integer resId) {
        String message;
        if (resId == R.string.leave_type) {
            message = getString(R.string.leave_type_mandatory);
        } else if (resId == R.string.start_date) {
            message = getString(R.string.start_date_mandatory);
        } else if (resId == R.string.reason) {
            message = getString(R.string.reason_mandatory);
        } else if (resId == R.string.day_hour_mandatory) {
            message = getString(R.string.day_hour_mandatory);
        } else {
            message = getString(R.string.format_mandatory_field, getString(resId));
        }

        createMessageDialog(message)
                .setTitle(R.string.error)
                .setPositiveButton(R.string.ok, (d, w) -> onDismissDialog(d, w))
                .show();
    }

    /**
     * A leave type must be chosen before a start date, because the date result reads the type's
     * advance-day value.
     */
    private void onStartDayClick(Unit event) {
        if (TextUtils.isEmpty(tvLeaveType.getText().toString().trim())) {
            showMessageDialog(getString(R.string.select_leave_type));
        } else {
            navigateToSelectDay();
        }
    }

    /**
     * Reached only when a work-date type is picked, since the work-date field is shown only then.
     */
    private void onWorkDateClick(Unit event) {
        navigateToSelectDay();
    }

    /**
     * With attachments present the user gets the options sheet; otherwise the picker opens
     * directly.
     */
    private void onAttachmentClick(Unit event) {
        if (attachments != null && attachments.size() > 0) {
            showAttachmentOptions();
        } else {
            pickAttachment();
        }
    }

    /**
     * Both the day and hour arguments take KEY_DAYS; the AM/PM values are whatever the day dialog
     * last left in the bundle.
     */
    private void onSubmitClick(Unit event) {
        viewModel.submitLeave(selectedLeaveType, etStartDay.getText().toString(),
                etWorkDate.getText().toString(), savedArgs.getFloat("KEY_DAYS"), savedArgs.getFloat("KEY_DAYS"),
                etReason.getText().toString(), isHourLeave, isHalfDay, attachments, leaveStartData, savedArgs.getString("KEY_CB_HOUR_AMPM"), savedArgs.getString("KEY_CB_HALF_DAY_AMPM"), isWorkDateLeave, etDisplayValue.getText().toString(), defaultLeaveType);
    }

    /**
     * Opens the day dialog only after a date has been chosen. The type's flags and the start date
     * are written into savedArgs and the same bundle is posted, so the dialog reads them and
     * returns its choice through handleSharedArguments.
     */
    private void onDisplayValueClick(Unit event) {
        if (!TextUtils.isEmpty(etStartDay.getText()) || !TextUtils.isEmpty(etWorkDate.getText())) {
            savedArgs.putBoolean("KEY_CB_HOUR", isHourLeave);
            savedArgs.putBoolean("KEY_CB_HALF_DAY", isHalfDayAllowed);
            savedArgs.putString("KEY_CB_SATURDAY", selectedLeaveType.saturday());
            savedArgs.putString("KEY_START_DATE", etStartDay.getText().toString());
            sharedViewModel.getBundle().setValue(savedArgs);
            NavDirections action = ApplicationNavActions.toSelectDayDialogFragment();
            Navigation.findNavController(requireView()).navigate(action);
        }
    }

    /**
     * Runs on each pick from the dropdown. A type with no entitlement entry is cleared from the
     * field and its chart emptied. Date fields are always cleared so dates chosen for another type
     * are not carried over.
     */
    private void onLeaveTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        tvEmergencyLeave.setVisibility(View.GONE);
        selectedLeaveType = (LeaveType) parent.getItemAtPosition(position);
        if (entitlementSummaryMap.containsKey((int) selectedLeaveType.leaveCodeId())) {
            selectedEntitlement = entitlementSummaryMap.get((int) selectedLeaveType.leaveCodeId());
            showEntitlementChart(selectedEntitlement);
        } else {
            tvLeaveType.getText().clear();
            showMessageDialog(getString(R.string.leave_balance_undefined));
            showEntitlementChart(null);
        }
        clearDateFields();
        // Stored as a float in the shared bundle for the dialogs.
        savedArgs.putFloat("KEY_LEAVE_ID", selectedLeaveType.leaveCodeId());
        isHourLeave = selectedLeaveType.leaveCodeId() == 8.0;
        isHalfDayAllowed = selectedLeaveType.isApplyHalfDay();

        // Code 9.0 shows a single work-date field in place of the start/end dates and the day
        // count.
        if (selectedLeaveType.leaveCodeId() == 9.0) {
            llStartEndDateContainer.setVisibility(View.GONE);
            tilWOrkDate.setVisibility(View.VISIBLE);
            tilDisplayValue.setVisibility(View.GONE);
            isWorkDateLeave = true;
        } else {
            llStartEndDateContainer.setVisibility(View.VISIBLE);
            tilWOrkDate.setVisibility(View.GONE);
            tilDisplayValue.setVisibility(View.VISIBLE);
            isWorkDateLeave = false;
        }
    }

    private void onClearAttachmentConfirmed(DialogInterface dialog, int which) {
        clearAttachments();
    }

    private static void onCancelDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Positions follow the attachment_options array: 0 picks again and replaces the set, 1 views
     * the images, 2 asks before clearing them.
     */
    private void onAttachmentOptionSelected(MaterialDialog dialog, View itemView, int position, CharSequence text) {
        switch (position) {
            case 0:
                pickAttachment();
                break;
            case 1:
                showAttachmentGallery();
                break;
            case 2:
                createMessageDialogFromRes(R.string.confirm_delete)
                        .setPositiveButton(R.string.ok, (d, w) -> onClearAttachmentConfirmed(d, w))
                        .setNegativeButton(R.string.btn_cancel, (d, w) -> onCancelDialog(d, w))
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * Loads the content Uri string kept in the attachment's url.
     */
    private void loadAttachmentImage(ImageView imageView, String itemData) {
        GlideUtils.getRequestManager(requireContext()).load(itemData).into(imageView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Every menu item is hidden when the registry reports neither approval nor calendar enabled;
     * otherwise all stay visible.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_application, menu);
        for (int i = 0; i < menu.size(); i++) {
            if (!LeaveModuleRegistry.isApprovalOrCalendarEnabled()) {
                menu.getItem(i).setVisible(false);
            }
        }
    }

    /**
     * Views are bound before the click streams are created, since RxView needs the bound views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_application, container, false);
        unbinder = ButterKnife.bind(this, view);
        // throttleFirst drops repeat taps inside the window, so a second tap on Apply 300 ms after
        // the first is ignored and cannot submit twice.
        disposables.addAll(RxView.clicks(etStartDay).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(event -> onStartDayClick(event)),
                RxView.clicks(etWorkDate).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(event -> onWorkDateClick(event)),
                RxView.clicks(etAttachment).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(event -> onAttachmentClick(event)),
                RxView.clicks(btnApply).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(event -> onSubmitClick(event)),
                RxView.clicks(etDisplayValue).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(event -> onDisplayValueClick(event)));

        tvLeaveType.setOnItemClickListener((parent, view1, position, id) -> onLeaveTypeSelected(parent, view1, position, id));
        // Redraws the chart from a retained entitlement when the view is recreated.
        showEntitlementChart(selectedEntitlement);
        // Resets the stored year and month to today, so the first dialog result for another month
        // reloads entitlements.
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        return view;
    }

    /**
     * Every item is reported as handled; only the calendar item navigates.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_calender) {
            NavDirections action = ApplicationNavActions.toCalendarFragment();
            Navigation.findNavController(requireView()).navigate(action);
        }
        return true;
    }

    /**
     * Only a permanent denial leads to the system settings dialog.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * The shared view model is scoped to the activity so the dialogs see the same instance, while
     * all observers follow the view lifecycle.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApplicationViewModel.class);
        sharedViewModel = ViewModelProviders.of(requireActivity()).get(SharedBundleViewModel.class);
        sharedViewModel.getBundle().setValue(null);
        sharedViewModel.getBundle().observe(getViewLifecycleOwner(), args -> handleSharedArguments(args));
        viewModel.getMessageResource().observe(getViewLifecycleOwner(), resId -> showMandatoryFieldError(resId));
        viewModel.getApplicationState().observe(getViewLifecycleOwner(), data -> renderLeaveTypes(data));
        viewModel.getRefreshState().observe(getViewLifecycleOwner(), data -> handleEmergencyLeaveState(data));
        viewModel.getSubmitState().observe(getViewLifecycleOwner(), new EventObserver<>(data -> handleSubmitResult(data)));
        viewModel.getLeaveStartState().observe(getViewLifecycleOwner(), new EventObserver<>(data -> handleLeaveStartData(data)));
        viewModel.getValidationState().observe(getViewLifecycleOwner(), new EventObserver<>(data -> handleWorkDateResult(data)));
        viewModel.getEntitlementState().observe(getViewLifecycleOwner(), new EventObserver<>(data -> handleEntitlementResult(data)));
    }

    /**
     * Clears start, end, work date and the day count, but leaves the reason and attachments.
     */
    private void clearDateFields() {
        etStartDay.setText(null);
        etEndDay.setText(null);
        etWorkDate.setText(null);
        etDisplayValue.setText(null);
    }

    /**
     * Draws available, taken and pending days as three slices, with a null taken or pending count
     * treated as 0. Colors are given in the same order as the entries. A null summary empties the
     * chart. Attachment visibility is then set from the picked type.
     */
    private void showEntitlementChart(EntitlementSummary selectedEntitlement) {
        if (selectedEntitlement != null) {
            List<PieEntry> pieEntries = new ArrayList<>();
            float availableDays = DateFormatUtil.getAvailableDays(selectedEntitlement);
            float takenDays = selectedEntitlement.taken() != null ? selectedEntitlement.taken() : 0;
            float pendingDays = selectedEntitlement.days() != null ? selectedEntitlement.days() : 0;
            // Labels append the float as text, so a taken count of 3 reads "3.0" followed by the
            // taken label.
            pieEntries.add(new PieEntry(availableDays, availableDays + " " + getString(R.string.available)));
            pieEntries.add(new PieEntry(takenDays, takenDays + " " + getString(R.string.taken)));
            pieEntries.add(new PieEntry(pendingDays, pendingDays + " " + getString(R.string.pending_approval)));
            PieDataSet dataSet = new PieDataSet(pieEntries, "");
            dataSet.setColors(getResources().getColor(R.color.colorPieGreen), getResources().getColor(R.color.coloePieRed), getResources().getColor(R.color.colorPending));
            PieData data = new PieData(dataSet);
            data.setValueTextColor(Color.WHITE);
            data.setValueTextSize(18f);
            data.setDrawValues(false);
            pieChart.setData(data);
            String centerText = getString(R.string.entitlement_number_of_days, selectedEntitlement.ytdEntitle());
            pieChart.setCenterText(centerText);
            pieChart.setDrawCenterText(true);
            pieChart.setDescription(null);
            pieChart.setEntryLabelColor(Color.WHITE);
            pieChart.animateY(600, Easing.EaseInCirc);
            pieChart.setDrawEntryLabels(false);
            pieChart.invalidate();
        } else {
            pieChart.clear();
        }
        if (selectedLeaveType != null) setAttachmentVisible(selectedLeaveType.isRequiredAttachment());
    }

    /**
     * Leaves the leave type and chart as they were, so the user can apply again with the same
     * type.
     */
    private void resetForm() {
        clearAttachments();
        etReason.setText(null);
        clearDateFields();
    }

    private void navigateToSelectDay() {
        NavDirections action = ApplicationNavActions.toDateDialogFragment();
        Navigation.findNavController(requireView()).navigate(action);
    }

    private void setAttachmentVisible(boolean visible) {
        if (visible) {
            tilAttachment.setVisibility(View.VISIBLE);
        } else tilAttachment.setVisibility(View.GONE);
    }

    private void showAttachmentOptions() {
        new MaterialDialog.Builder(requireContext())
                .title(R.string.action_sheet_title)
                .items(R.array.attachment_options)
                .itemsCallback((dialog, itemView, position, text) -> onAttachmentOptionSelected(dialog, itemView, position, text))
                .negativeText(R.string.btn_cancel)
                .show();
    }

    /**
     * Limited to images; the contract allows up to maxAttachmentCount items in one pick.
     */
    private void pickAttachment() {
        attachmentPicker.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }

    /**
     * Registered as a field so it exists before the fragment is created, which
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<PickVisualMediaRequest> attachmentPicker = this.registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(maxAttachmentCount),
            uri -> onAttachmentsPicked(uri));


    /**
     * Reached only from the options sheet, which is shown only when attachments is non-empty.
     */
    private void showAttachmentGallery() {
        List<Object> objects = new ArrayList<>();
        for (LeaveAttachment at : attachments) {
            objects.add(at.getUrl());
        }

        new StfalconImageViewer.Builder<>(requireContext(), objects, (imageView, itemData) -> loadAttachmentImage(imageView, (String) itemData)).show();
    }
}
