/*
 * Drives a clock-in and clock-out screen for one employee given in the navigation arguments. It
 * shows a live date and time, lists the employee's in/out records, and tints two icons by beacon
 * range and location availability. CyveRelViewModel holds the state: the fragment observes its
 * LiveData in onActivityCreated, starts the clock, beacons and location updates in onResume, and
 * disposes them in onPause. A button click stores the check-in parameters in the view model, then
 * checks the device location settings, possibly through a system dialog, before calling
 * viewModel.checkIn. Location permissions, and Bluetooth scan permission from API 31, are
 * requested through EasyPermissions, whose grant callbacks re-enter the annotated methods.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewModelFactory;

import cyverel.CyveRelFragmentArgs;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import timber.log.Timber;

import resource.EventObserver;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

public class CyveRelFragment extends BaseFragment<CyveRelViewModel> {
    // 3031 => request location permissions
    // 3032 => request enable location service
    // 3033 => request bluetooth scan permission (if api 31)
    private static final int REQUEST_LOCATION = 3031;
    private static final int REQUEST_CHECK_SETTINGS = 3032;
    private static final int REQUEST_BLUETOOTH_ADMIN = 3033;

    /**
     * Beacons from the navigation arguments, read once in onCreate; when null, onResume passes no
     * beacons to the view model.
     */
    private Beacon[] beacons;
    private CyveRelAdapter adapter;

    /**
     * Must be set through CyveRelFragmentInjector before onActivityCreated, which hands it to
     * ViewModelProvider.
     */
    ViewModelFactory viewModelFactory;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.tvTime)
    TextView tvTime;

    @BindView(R.id.rvCheckInOut)
    RecyclerView rvCheckInOut;

    @BindView(R.id.btnClockIn)
    MaterialButton btnClockIn;

    @BindView(R.id.btnClockOut)
    MaterialButton btnClockOut;

    @BindView(R.id.ivBeacon)
    ImageView ivBeacon;

    @BindView(R.id.ivLocation)
    ImageView ivLocation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beacons = CyveRelFragmentArgs.fromBundle(requireArguments()).getBeacons();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind fills the @BindView fields, so none of them can be used before this
        // line.
        View view = inflater.inflate(R.layout.fragment_on_behalf_single, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The id arrives as a float and is cast to int wherever it is sent, dropping any fraction,
        // e.g. 42.0f becomes 42.
        float employeeId = CyveRelFragmentArgs.fromBundle(requireArguments()).getEmployeeId();
        String employeeNumber = CyveRelFragmentArgs.fromBundle(requireArguments()).getEmployeeNumber();
        String employeeName = CyveRelFragmentArgs.fromBundle(requireArguments()).getEmployeeName();
        Timber.d("employee id: %s", employeeId);
        ((MainActivity)requireActivity()).getSupportActionBar().setTitle(String.valueOf(employeeName));

        rvCheckInOut.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new CyveRelAdapter();
        rvCheckInOut.setAdapter(adapter);
        // Each button stream drops clicks while tvDate is still empty, that is, before the view
        // model has emitted a time. It then lets through only the first click in any 500 ms
        // window. Because the filter runs before the throttle, ignored clicks do not open a
        // throttle window. Both subscriptions are added to disposables.
        disposables.addAll(
                RxView.clicks(btnClockIn)
                        .filter(this::isClockInEnabled)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(click -> clockIn(employeeId, employeeNumber, employeeName, click)),
                RxView.clicks(btnClockOut)
                        .filter(this::isClockOutEnabled)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(click -> clockOut(employeeId, employeeNumber, employeeName, click))
        );
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the view model's work while the screen is hidden; onResume restarts the clock and
        // location updates, so these calls stay paired.
        viewModel.dispose();
        // Beacon state is reset on every pause and set again from the argument array on the next
        // resume.
        viewModel.resetBeaconState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is assigned in onActivityCreated, which runs before the first onResume.
        viewModel.startClock();
        if (beacons != null) {
            // Arrays.asList wraps the array as a fixed-size list without copying it; the local
            // name shadows the field.
            List<Beacon> beacons = Arrays.asList(this.beacons);
            viewModel.setBeacons(beacons);
        }
        // Runs on every resume, in addition to the calls made after the permission checks.
        viewModel.requestLocationUpdates();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions invoke the @AfterPermissionGranted method for
        // a request code once all of its permissions are granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created here, after the view exists, so the observers can use
        // getViewLifecycleOwner.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CyveRelViewModel.class);
        viewModel.getBluetoothState().observe(getViewLifecycleOwner(), new EventObserver<>(CyveRelFragment::onBluetoothStateChanged));
        viewModel.getDateTimeLiveData().observe(getViewLifecycleOwner(), this::showDateTime);
        viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), this::showLoading);
        viewModel.getInOutLiveData().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleCheckInOutState));
        viewModel.getGroupLiveData().observe(getViewLifecycleOwner(), new EventObserver<>(this::showResultDialog));
        viewModel.getBeaconInRangeLiveData().observe(getViewLifecycleOwner(), this::updateBeaconIcon);
        viewModel.getLocationAvailableLiveData().observe(getViewLifecycleOwner(), this::updateLocationIcon);
        // Each error is shown as a message dialog with the error's message text.
        viewModel.getErrors().observe(getViewLifecycleOwner(), error -> showMessageDialog(error.getMessage()));

        // Casting truncates the float id; records are fetched by its decimal string, e.g. 42.0f is
        // sent as "42".
        int employeeId = (int) CyveRelFragmentArgs.fromBundle(requireArguments()).getEmployeeId();
        String attendanceDate = CyveRelFragmentArgs.fromBundle(requireArguments()).getDate();
        viewModel.setAttendanceDate(attendanceDate);
        viewModel.fetchInOutRecords(String.valueOf(employeeId));

        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        // When either location permission is missing, it is requested with REQUEST_LOCATION, and a
        // grant leads EasyPermissions into startScanBeaconAndLocationUpdate. When both are already
        // held, updates start directly, and the Bluetooth step in that method is not reached from
        // here.
        if (!EasyPermissions.hasPermissions(getContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), REQUEST_LOCATION, perms);
        } else {
            viewModel.requestLocationUpdates();
        }


    }

    /**
     * A null value blanks both fields, which also blocks both buttons because their click filters
     * test tvDate for text.
     */
    private void showDateTime(LocalDateTime dateTimeValue) {
        if (dateTimeValue == null) {
            tvDate.setText(null);
            tvTime.setText(null);
            return;
        }
        // The month name follows the default locale. The time pattern gives a 12-hour clock, an
        // AM/PM marker and the full weekday, e.g. 14:05:09 on a Monday shows as "02:05:09 PM
        // Monday" in an English locale.
        String date = dateTimeValue.format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
        String time = dateTimeValue.format(DateTimeFormatter.ofPattern("hh:mm:ss a EEEE", Locale.getDefault()));
        tvDate.setText(date);
        tvTime.setText(time);
    }

    /**
     * Expects a non-null value, since unboxing null throws NullPointerException.
     */
    private void showLoading(Boolean show) {
        loadingContainer.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Shares loadingContainer with showLoading. On success the raw data is cast to a List and
     * handed to the adapter's submitList; on error the message is shown in a dialog.
     */
    private void handleCheckInOutState(Resource resource) {
        switch (resource.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                adapter.submitList((List) resource.data);
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
        }
    }

    /**
     * Only logs; used as the dismiss listener of the result dialog.
     */
    private static void onDismissDialog(DialogInterface dialog) {
        Timber.d("dismiss listener");
    }

    /**
     * On success the data is listed as items in a dialog that back press and outside touches
     * cannot cancel, so it closes through the OK button.
     */
    private void showResultDialog(Resource resource) {
        switch (resource.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                new MaterialDialog.Builder(requireContext())
                        .title(R.string.app_name)
                        .cancelable(false)
                        .items((Collection) resource.data)
                        .positiveText(R.string.ok)
                        .dismissListener(CyveRelFragment::onDismissDialog)
                        .show();
                break;
        }
    }

    private boolean isClockInEnabled(Unit event) {
        return !TextUtils.isEmpty(tvDate.getText());
    }

    /**
     * Both clock handlers cast the float id to int and differ only in the checkIn flag passed on.
     */
    private void clockIn(float employeeId, String employeeNumber, String employeeName, Unit event) {
        submitClockRecord(true, (int) employeeId, employeeNumber, employeeName);
    }

    private boolean isClockOutEnabled(Unit event) {
        return !TextUtils.isEmpty(tvDate.getText());
    }

    private void clockOut(float employeeId, String employeeNumber, String employeeName, Unit event) {
        submitClockRecord(false, (int) employeeId, employeeNumber, employeeName);
    }

    /**
     * The parameters are stored in the view model first, because the later viewModel.checkIn calls
     * pass only a boolean.
     */
    private void submitClockRecord(boolean checkIn, int employeeId, String employeeNumber, String employeeName) {
        viewModel.setCheckInParams(checkIn, employeeId, employeeNumber, employeeName);

        // check location service
        LocationRequest locationRequest = new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(3000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // The result arrives asynchronously in onLocationSettingsResult.
        LocationServices.getSettingsClient(requireContext()).checkLocationSettings(builder.build()).addOnCompleteListener(this::onLocationSettingsResult);
    }

    /**
     * Three outcomes: a resolvable failure opens the system dialog, whose answer comes back in
     * onActivityResult; success calls checkIn(true); any other failure ends the flow with no call
     * to the view model.
     */
    private void onLocationSettingsResult(Task task) {
        // check if location settings are satisfied
        if (task.getException() != null) {
            if (task.getException() instanceof ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed by showing the user a dialog.
                ResolvableApiException resolvable = (ResolvableApiException) task.getException();
                try {
                    // Launched through the fragment, so the answer is delivered to this fragment's
                    // onActivityResult with REQUEST_CHECK_SETTINGS. The nulls and zeros mean no
                    // fill-in intent, flags or options.
                    startIntentSenderForResult(
                            resolvable.getResolution().getIntentSender(),
                            REQUEST_CHECK_SETTINGS, // check location settings
                            null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException e) {
                    // Ignore the error.
                }
            }
        } else if (task.isSuccessful()) {
            viewModel.checkIn(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3032 => check location settings
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                Timber.d("onActivityResult: GPS Enabled by user");
                viewModel.checkIn(false);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Timber.d("onActivityResult: User rejected GPS request");
            }
        }
    }

    /**
     * Runs through EasyPermissions once REQUEST_LOCATION is granted. It checks the permissions
     * again before acting and requests them again when they are missing.
     */
    @AfterPermissionGranted(REQUEST_LOCATION)
    private void startScanBeaconAndLocationUpdate() {
        final String[] perms = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(requireContext(), perms)) {
            viewModel.requestLocationUpdates();
            // check also bluetooth scan permissions (if android 12 - api 31)
            if (Build.VERSION.SDK_INT >= 31) {
                permissionBlueTooth();
            }
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), REQUEST_LOCATION, perms);
        }
    }

    @AfterPermissionGranted(REQUEST_BLUETOOTH_ADMIN)
    private void permissionBlueTooth() {
        // BLUETOOTH_SCAN exists only from API 31, which is why the call in
        // startScanBeaconAndLocationUpdate tests that level. When missing, it is requested with
        // REQUEST_BLUETOOTH_ADMIN, and a grant brings EasyPermissions back into this method, which
        // then takes the checkIn(false) branch.
        final String[] perms = {Manifest.permission.BLUETOOTH_SCAN};
        if (!EasyPermissions.hasPermissions(requireContext(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_bluetooth), REQUEST_BLUETOOTH_ADMIN, perms);
        } else {
            viewModel.checkIn(false);
        }
    }

    /**
     * Only logs the Bluetooth adapter state. Loading, error and unlisted state values do nothing,
     * and a SUCCESS payload is unboxed from Integer.
     */
    private static void onBluetoothStateChanged(Resource resource) {
        switch (resource.status) {
            case LOADING:
                break;
            case ERROR:
                break;
            case SUCCESS:
                switch ((Integer) resource.data) {
                    case BluetoothAdapter.STATE_OFF:
                        Timber.d("bluetooth off");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Timber.d("bluetooth on");
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Timber.d("bluetooth turning off");
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Timber.d("bluetooth turning on");
                        break;
                }
                break;
        }
    }

    /**
     * Green tint when a beacon is in range, light gray otherwise; the value must be non-null for
     * the unboxing.
     */
    private void updateBeaconIcon(Boolean inRange) {
        if (inRange) {
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorLightGray)));
        }
    }

    /**
     * Uses the same two tints as the beacon icon, chosen by location availability.
     */
    private void updateLocationIcon(Boolean isAvailable) {
        if (isAvailable) {
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.colorLightGray)));
        }
    }
}
