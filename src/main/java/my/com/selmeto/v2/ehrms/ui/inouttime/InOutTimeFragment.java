/*
 * Runs a clock-in/clock-out screen. ButterKnife binds the views, RxView click streams drive the
 * two clock buttons, and the work goes to an InOutTimeViewModel whose LiveData streams feed back
 * into the date and time text, the record list, the beacon and location icons and message dialogs.
 * Each resume syncs the time and, once location permission is held (plus Bluetooth scan permission
 * on Android 12+), calls submitCheckIn(FALSE); each pause resets the view model. A clock button
 * stores the in/out choice, checks device location settings, and submits with TRUE when they pass.
 * The optional menu opens an on-behalf screen with the view model's beacons and the shown date.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;

import javax.inject.Inject;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import app.di.ViewModelFactory;

import resource.EventObserver;

import timber.log.Timber;

import app.common.LeaveModuleRegistry;

import checkin.CheckInGroupItem;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.Resource;

public class InOutTimeFragment extends BaseFragment<InOutTimeViewModel> {

    private static final int REQUEST_LOCATION = 3031;
    private static final int REQUEST_CHECK_SETTINGS = 3032;
    private static final int REQUEST_BLUETOOTH_ADMIN = 3033;

    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.ivBeacon)
    ImageView ivBeacon;
    @BindView(R.id.ivLocation)
    ImageView ivLocation;
    @BindView(R.id.rvCheckInOut)
    RecyclerView rvCheckInOut;
    @BindView(R.id.btnClockIn)
    MaterialButton btnClockIn;
    @BindView(R.id.btnClockOut)
    MaterialButton btnClockOut;

    /**
     * Filled in through InOutTimeFragmentInjector, and it must be set before onActivityCreated
     * builds the view model from it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private InOutTimeAdapter adapter;

    public InOutTimeFragment() {
        // The adapter is created once per fragment instance, so it outlives view recreation. Its
        // click listener is set again in every onCreateView.
        adapter = new InOutTimeAdapter();
    }

    //to check if the module is visible from Module Registry
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The menu is enabled when any registry setting named "Check-in On Behalf" has view mode
        // on. If nothing matches, or the registry is empty, the menu stays hidden.
        if (LeaveModuleRegistry.settings.size() > 0) {
//           If the module is enable
            for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
                LeaveModuleSetting setting = LeaveModuleRegistry.settings.get(i);

                if (setting.menuName().equals("Check-in On Behalf")) {
                    if (setting.isViewModeEnabled()) {
//                      Menu will be visible
                        setHasOptionsMenu(true);
                    }
                }
            }
        }

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The on-behalf menu is inflated before the superclass adds its own items.
        inflater.inflate(R.menu.menu_on_behalf, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_in_out_time, container, false);
        // The unbinder and disposables fields belong to BaseFragment, which presumably releases
        // them. The click subscriptions are added here so they follow the view's life.
        unbinder = ButterKnife.bind(this, view);

        adapter.setListener(this::onItemClick);
        rvCheckInOut.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvCheckInOut.setAdapter(adapter);

        // The filter runs before the throttle, so a click rejected while tvDate is empty does not
        // open a 500 ms window. Clicks at 0 ms and 300 ms give one call, while clicks at 0 ms and
        // 600 ms give two.
        disposables.addAll(
                RxView.clicks(btnClockIn)
                        .filter(this::canClockIn)
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribe(this::onClockInClicked),

                RxView.clicks(btnClockOut)
                        .filter(this::canClockOut)
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribe(this::onClockOutClicked)
        );


        return view;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_on_behalf) {
            List<Beacon> list = viewModel.getBeacons();
            // The date comes from the displayed text, so it must use the same "dd MMMM yyyy"
            // pattern that updateDateTime writes. The text is then reformatted to ISO "yyyy-MM-dd"
            // for the next screen.
            String date = tvDate.getText().toString();

            try {
                LocalDate parsedDate = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd MMMM yyyy"));
                String formattedDate = parsedDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));

                //data list not null
                if (list != null) {
                   // The beacon list is copied into an array because the navigation argument is a
                   // Parcelable array. A null list is passed on as a null argument, which the
                   // action allows.
                   Beacon[] params = list.toArray(new Beacon[list.size()]);

                   Navigation.findNavController(requireView())
                        .navigate(InOutTimeFragmentDirections.actionToOnBehalf(params, formattedDate));
                } else {
                    Navigation.findNavController(requireView())
                            .navigate(InOutTimeFragmentDirections.actionToOnBehalf(null, formattedDate));
                }

            } catch (Exception e) {
                // A failure such as an empty or unparsable date only logs, with no navigation. The
                // item is still reported as handled.
                Timber.e(e);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();

        Timber.d("onPause, calling unbind beacon");

        // Both resets run on every pause. onResume then syncs the time and restarts the
        // permission-gated submit, so together they bracket the time the screen is in the
        // foreground.
        viewModel.reset();

        viewModel.resetState();
    }

    @Override
    public void onResume() {
        super.onResume();

        Timber.d("onResume, calling unbind beacon");

        viewModel.syncTime();


        // This runs on every resume, so a user who denied permission is asked again each time the
        // screen comes back.
        startScanBeaconAndLocationUpdate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request codes used here match the ones on the @AfterPermissionGranted annotations of the two
        // permission methods below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is built here and not in onCreate because it needs the injected factory.
        // Observers use the view lifecycle owner so that they stop when the view is destroyed.
        viewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(InOutTimeViewModel.class);

        viewModel.getLoading().observe(getViewLifecycleOwner(), this::setLoadingVisible);
        viewModel.getErrors().observe(getViewLifecycleOwner(), this::showErrorMessage);
        // Beacon errors, Bluetooth state, records and messages are wrapped in EventObserver.
        // Loading, errors, date-time, beacon-in-range and location streams go straight to their
        // handlers.
        viewModel.getBeaconErrors().observe(getViewLifecycleOwner(), new EventObserver<>(this::showFailureMessage));
        viewModel.getBluetoothState().observe(getViewLifecycleOwner(),
                new EventObserver<>(InOutTimeFragment::logBluetoothState));
        viewModel.getSelectedDateTime().observe(getViewLifecycleOwner(), this::updateDateTime);
        viewModel.getRecords().observe(getViewLifecycleOwner(), new EventObserver<>(this::updateCheckInOutList));
        viewModel.getMessages().observe(getViewLifecycleOwner(), new EventObserver<>(this::showResultMessage));
        viewModel.getBeaconInRange().observe(getViewLifecycleOwner(), this::updateBeaconIcon);
        viewModel.getLocationAvailable().observe(getViewLifecycleOwner(), this::updateLocationIcon);
    }

    //result of the location settings resolution
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the location-settings resolution started in checkLocationSettings is handled here.
        // Other request codes fall through with no action.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Timber.d("onActivityResult: GPS Enabled by user");

                        // After the user enables location through the resolution screen, the
                        // submit runs with FALSE. This differs from the TRUE passed when the
                        // settings check succeeds at once. A cancel is only logged.
                        viewModel.submitCheckIn(Boolean.FALSE);

                        break;

                    case Activity.RESULT_CANCELED:
                        Timber.d("onActivityResult: User rejected GPS request");
                        break;
                }
                break;
        }
    }

    //for updating tvDate and tvTime
    private void updateDateTime(LocalDateTime dateTime) {
        // A null value clears both texts. This makes canClockIn and canClockOut reject clicks
        // until a date-time arrives again.
        if (dateTime == null) {
            tvDate.setText(null);
            tvTime.setText(null);
            return;
        }

        String date = dateTime.format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
        // The time uses 12-hour form with AM/PM and the weekday name in the default locale. For
        // example, 14:05:09 shows as "02:05:09 PM" followed by the day name.
        String time = dateTime.format(DateTimeFormatter.ofPattern("hh:mm:ss a EEEE", Locale.getDefault()));

        tvDate.setText(date);
        tvTime.setText(time);
    }

    private boolean canClockIn(Unit clickEvent) {
        // Both clock guards use the same check: a click counts only while a date is shown.
        return !TextUtils.isEmpty(tvDate.getText());
    }

    private void onClockInClicked(Unit clickEvent) {
        checkLocationSettings(true);
    }

    private boolean canClockOut(Unit clickEvent) {
        return !TextUtils.isEmpty(tvDate.getText());
    }

    private void onClockOutClicked(Unit clickEvent) {
        checkLocationSettings(false);
    }

    //adapter item click
    private void onItemClick(CheckInGroupItem checkInGroupItem) {
        viewModel.checkIn(checkInGroupItem);
    }

    /**
     * This handler only logs. LOADING, ERROR and any Bluetooth state outside the four listed are
     * ignored.
     */
    private static void logBluetoothState(Resource<Integer> result) {
        switch (result.status) {
            case LOADING:
                break;

            case ERROR:
                break;

            case SUCCESS:
                switch (result.data) {
                    case BluetoothAdapter.STATE_OFF:
                        Timber.d("bluetooth off");
                        break;

                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Timber.d("bluetooth turning off");
                        break;

                    case BluetoothAdapter.STATE_ON:
                        Timber.d("bluetooth on");
                        break;

                    case BluetoothAdapter.STATE_TURNING_ON:
                        Timber.d("bluetooth turning on");
                        break;
                }
                break;
        }
    }

    //user kena on Geolocation
    private void checkLocationSettings(boolean isCheckIn) {
        // The in/out choice is stored on the view model first, so that the later submitCheckIn
        // call, here or in onActivityResult, can use it.
        viewModel.setCheckIn(isCheckIn);

        // The high-accuracy request with a 3000 ms interval is used only to ask the settings
        // client whether the current device settings can satisfy it. No location updates are
        // started from it.
        LocationRequest locationRequest = new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(3 * 1000);

        LocationSettingsRequest.Builder builder =
                new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        LocationServices.getSettingsClient(requireContext())
                .checkLocationSettings(builder.build())

                .addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
                    @Override
                    public void onComplete(Task<LocationSettingsResponse> task) {
                        // A resolvable failure opens the system dialog, whose answer comes back in
                        // onActivityResult. Any other failure, or a failed send, ends here with no
                        // message and no submit.
                        if (task.getException() != null) {
                            if(task.getException() instanceof ResolvableApiException) {
                                try {
                                    ResolvableApiException resolvableApiException =
                                            (ResolvableApiException)task.getException();
                                    InOutTimeFragment.this.startIntentSenderForResult(
                                            resolvableApiException.getResolution().getIntentSender(),
                                            REQUEST_CHECK_SETTINGS, null, 0, 0, 0, null);
                                } catch (IntentSender.SendIntentException sendEx) {
                                    //ignore
                                }
                            }
                            return;
                        }

                        if (task.isSuccessful()) {
                            InOutTimeFragment.this.viewModel.submitCheckIn(Boolean.TRUE);
                        }
                    }
                });
    }

    @AfterPermissionGranted(REQUEST_LOCATION)
    private void startScanBeaconAndLocationUpdate() {
        final String[] permissions = new String[] {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        // Coarse and fine location are requested together. On Android 12 (S) and above,
        // BLUETOOTH_SCAN is then checked as well, and if granted submitCheckIn(FALSE) runs a
        // second time.
        if (EasyPermissions.hasPermissions(requireContext(), permissions)) {

            // This method also runs again through EasyPermissions when the permission request is
            // granted. After a denial, nothing is submitted until a later resume asks again.
            viewModel.submitCheckIn(Boolean.FALSE);

            if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.S) {
                permissionBlueTooth();
            }

        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_location),
                    REQUEST_LOCATION,
                    permissions);

        }
    }

    @AfterPermissionGranted(REQUEST_BLUETOOTH_ADMIN)
    private void permissionBlueTooth() {
        final String[] permissions = new String[] {
                Manifest.permission.BLUETOOTH_SCAN
        };

        // This is reached only from startScanBeaconAndLocationUpdate on Android 12+, or by
        // EasyPermissions re-invoking it after the scan permission is granted.
        if (EasyPermissions.hasPermissions(requireContext(), permissions)) {
            viewModel.submitCheckIn(Boolean.FALSE);

        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_bluetooth),
                    REQUEST_BLUETOOTH_ADMIN,
                    permissions);

        }
    }


    private void updateCheckInOutList(Resource<List<CheckInGroupItem>> result) {
        // loadingContainer comes from BaseFragment. LOADING shows it, and both ERROR and SUCCESS
        // hide it before showing the message or handing the new list to the adapter.
        switch (result.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;

            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(result.message);
                break;

            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                adapter.submitList(result.data);
                break;
        }
    }

    private void showResultMessage(Resource<String> result) {
        // Only SUCCESS produces a dialog. Any other status is dropped without notice.
        switch (result.status) {
            case SUCCESS:
                showMessageDialog(result.data);
                break;
        }
    }


    private void updateBeaconIcon(Boolean beaconInRange) {
        // The Boolean is unboxed. True tints the icon green and false tints it light gray.
        // updateLocationIcon follows the same rule.
        if (beaconInRange) {
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                    R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                    R.color.colorLightGray)));
        }
    }

    private void updateLocationIcon(Boolean locationAvailable) {
        if (locationAvailable) {
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                    R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                    R.color.colorLightGray)));
        }
    }

    private void setLoadingVisible(Boolean show) {
        loadingContainer.setVisibility(show
                ? View.VISIBLE : View.GONE);
    }

    /**
     * View-model errors and beacon failures are shown the same way, as a dialog with the
     * throwable's message.
     */
    private void showErrorMessage(Throwable e) {
        showMessageDialog(e.getMessage());
    }

    private void showFailureMessage(Throwable e) {
        showMessageDialog(e.getMessage());
    }
}
