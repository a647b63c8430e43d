/*
 * Shows a running date and time, a selectable list of attendance records and two buttons that
 * clock the selected records in or out. onCreate reads the beacon array and onCreateView binds the
 * views, builds the adapter and wires the throttled button clicks. onActivityCreated obtains the
 * view model, observes its LiveData, hands over the attendance date and loads the check-in groups.
 * A button press runs a chain: location settings check, optional system resolution dialog,
 * location permissions, then the Bluetooth scan permission on Android 12 and above, and finally
 * submitCheckIn with the adapter's current selection. onResume starts the clock, beacon and
 * location updates and onPause stops them.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding3.view.RxView;

import app.di.ViewModelFactory;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * viewModel, loadingContainer, disposables, unbinder and showMessageDialog are used here without
 * being declared, so they come from BaseFragment.
 */
public class OnBehalfFragment extends BaseFragment<OnBehalfViewModel> {

    /**
     * Package-private so OnBehalfFragmentInjector can set it. It must be set before onActivityCreated passes it
     * to ViewModelProviders.
     */
    ViewModelFactory viewModelFactory;

    /**
     * tvDate's text also works as state: the button filters treat empty text as disabled, and
     * onItemClick parses it back into a date.
     */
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

    /**
     * Created in onCreateView and null before then, which is why the click and menu handlers check
     * it.
     */
    private OnBehalfAdapter adapter;
    /**
     * Written by checkLocationSettings to record which button started the current submit chain;
     * the view model gets the same value through setCheckIn.
     */
    private boolean isCheckIn;
    /**
     * Drives both the select-all toggle in onOptionsItemSelected and the menu title set in onPrepareOptionsMenu.
     */
    private boolean allSelected = false;
    /**
     * Read once in onCreate and may be null. onResume checks for null; the navigation arguments take it
     * unchecked.
     */
    private Beacon[] beacons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        beacons = OnBehalfFragmentArgs.fromBundle(requireArguments()).getBeacons();
        // Without this call the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are not
        // invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_approval, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private static void onDialogDismissed(DialogInterface dialogInterface){
        Timber.d("dismiss listener");
    }

    /**
     * Handles the result of loadCheckInGroups; on SUCCESS the data is cast unchecked to a
     * collection of strings, and because the dialog is not cancelable it closes only through its
     * OK button.
     */
    private void showSelectionDialog(Resource resource){
        switch (resource.status){
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                Collection<String> styledList = (Collection<String>) resource.data;
                new MaterialDialog.Builder(requireContext())
                        .title(R.string.app_name)
                        .cancelable(false)
                        .items(styledList)
                        .positiveText(R.string.ok)
                        .dismissListener(OnBehalfFragment::onDialogDismissed)
                        .show();
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A null value clears both views, which in turn makes the clock-in and clock-out click filters
     * reject presses until a new value arrives.
     */
    private void updateDateTime(LocalDateTime dateTimeValue){
        if (dateTimeValue == null) {
            tvDate.setText(null);
            tvTime.setText(null);
        } else {
            // The date is written as two-digit day, full month name and four-digit year;
            // onItemClick parses this exact pattern, so both must change together.
            String dateTxt = dateTimeValue.format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
            // Twelve-hour time with seconds, followed by the AM/PM marker and the full weekday
            // name.
            String timeTxt = dateTimeValue.format(DateTimeFormatter.ofPattern("hh:mm:ss a EEEE", Locale.getDefault()));
            tvDate.setText(dateTxt);
            tvTime.setText(timeTxt);
        }

    }

    /**
     * Handles the list result; the selection is cleared before the items are replaced so positions
     * selected in the old list do not mark rows of the new one.
     */
    private void updateEmployeeList(final Resource resource){
        switch (resource.status){
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                adapter.clearSelection();
                adapter.setItems((List<InOut>) resource.data);
                break;
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    };

    /**
     * Shares loadingContainer with the resource handlers, so whichever update arrives last decides
     * whether the loader is shown.
     */
    private void showLoading(Boolean loading) {
        loadingContainer.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    private void showError(Throwable error) {
        showMessageDialog(error.getMessage());
    }

    /**
     * Only logs; statuses other than SUCCESS and state values other than the four listed are
     * ignored.
     */
    private static void logBluetoothState(Resource resource){
        switch (resource.status){
            case SUCCESS:
                // The data is unboxed to int, so it must be a non-null Integer.
                int state = (int) resource.data;
                switch (state){
                    case BluetoothAdapter.STATE_OFF:
                        Timber.d("bluetooth off");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Timber.d("bluetooth on");
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Timber.d("bluetooth turning on");
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Timber.d("bluetooth turning off");
                        break;
                }
                break;
        }
    }

    /**
     * Green tint means inside the beacon region, light gray otherwise; the Boolean is unboxed, so
     * a null value would throw NullPointerException.
     */
    private void updateBeaconIcon(Boolean inRegion){
        if (inRegion){
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivBeacon, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.colorLightGray)));
        }
    }

    private void updateLocationIcon(Boolean locationAvailable){
        if (locationAvailable){
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.colorPieGreen)));
        } else {
            ImageViewCompat.setImageTintList(ivLocation, ColorStateList.valueOf(ContextCompat.getColor(requireContext(),R.color.colorLightGray)));
        }
    }

    /**
     * A tap on the icon container toggles that row's selection; a tap on the name opens the detail
     * screen for that employee with the shown date.
     */
    private void onItemClick(View view, int position){
        if (view.getId() == R.id.rlIconContainer){
            adapter.toggleItem(position);
        } else if (view.getId() == R.id.tvName){
            InOut inOut = adapter.getItem(position);
            String date = tvDate.getText().toString();
            try {
                // Converts the displayed date to ISO form, year-month-day with hyphens; if tvDate
                // is empty, as after onPause, parsing throws and the catch below skips navigation.
                String dateText = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd MMMM yyyy"))
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));

                if (inOut != null){
                    // beacons is passed as read in onCreate and may be null; the employee ID is
                    // passed as a float.
                    OnBehalfFragmentDirections.ActionOnBehalfFragmentToCyveRelFragment action = OnBehalfFragmentDirections
                            .actionOnBehalfFragmentToCyveRelFragment(
                                    inOut.employeeID().floatValue(),
                                    inOut.employeeNumber(),
                                    beacons,
                                    inOut.employeeName(),
                                    dateText);
                    Navigation.findNavController(view).navigate(action);
                }
            } catch (Exception e){
                Timber.e(e);
            }
        }
    }

    /**
     * Clicks pass only while a date is displayed.
     */
    private boolean isClockInEnabled(Unit clickEvent){
        return !TextUtils.isEmpty(tvDate.getText());
    }

    private void onClockInClicked(Unit clickEvent){
        // A press with nothing selected does nothing and does not start the settings check.
        if (adapter != null && adapter.getSelectedItems().size() != 0){
            Timber.d("selectedItems: %s",adapter.getSelectedItems());
            // true marks the chain as a clock-in.
            checkLocationSettings(true);
        }
    }

    private boolean isClockOutEnabled(Unit clickEvent){
        return !TextUtils.isEmpty(tvDate.getText());
    }

    private void onClockOutClicked(Unit clickEvent){
        if (adapter != null && adapter.getSelectedItems().size() != 0){
            Timber.d("selectedItems: %s",adapter.getSelectedItems());
            // false marks the chain as a clock-out.
            checkLocationSettings(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View root = layoutInflater.inflate(R.layout.fragment_on_behalf, viewGroup, false);
        // Views must be bound here before rvCheckInOut and the buttons are touched below.
        unbinder = ButterKnife.bind(this, root);
        rvCheckInOut.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new OnBehalfAdapter(this::onItemClick);
        rvCheckInOut.setAdapter(adapter);

        // Disabled presses are filtered before throttleFirst, so only accepted presses open the
        // 500 ms window in which further presses are dropped.
        disposables.addAll(
                RxView.clicks(btnClockIn)
                        .filter(this::isClockInEnabled)
                        .throttleFirst(500,TimeUnit.MILLISECONDS)
                        .subscribe(this::onClockInClicked),
                RxView.clicks(btnClockOut)
                        .filter(this::isClockOutEnabled)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onClockOutClicked)
        );

        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnBehalfViewModel.class);
        // Observers use the view lifecycle owner, so they stop delivering once the view is
        // destroyed.
        viewModel.getDateTime().observe(getViewLifecycleOwner(),this::updateDateTime);
        viewModel.getCheckInOutResult().observe(getViewLifecycleOwner(),new EventObserver<>(this::updateEmployeeList));
        viewModel.getLoading().observe(getViewLifecycleOwner(),this::showLoading);
        viewModel.getErrors().observe(getViewLifecycleOwner(), this::showError);
        viewModel.getBluetoothState().observe(getViewLifecycleOwner(),new EventObserver<>(OnBehalfFragment::logBluetoothState));
        viewModel.getInRegion().observe(getViewLifecycleOwner(),this::updateBeaconIcon);
        viewModel.getLocationAvailable().observe(getViewLifecycleOwner(),this::updateLocationIcon);
        viewModel.getCheckInGroupResult().observe(getViewLifecycleOwner(),new EventObserver<>(this::showSelectionDialog));
        // The attendance date is handed over before the list is loaded.
        viewModel.setAttendanceDate(OnBehalfFragmentArgs.fromBundle(requireArguments()).getDate());
        // The result arrives through getCheckInGroupResult and is shown by showSelectionDialog.
        viewModel.loadCheckInGroups();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_select_all){
            // If the adapter is still null the flag stays unchanged, although the menu is still
            // invalidated.
            if (adapter != null){
                if (!allSelected){
                    adapter.selectAll();
                    this.allSelected = true;
                } else {
                    adapter.clearSelection();
                    this.allSelected = false;
                }
            }
            // The title chosen in onPrepareOptionsMenu depends on allSelected, so the menu is invalidated after each
            // toggle.
            this.requireActivity().invalidateOptionsMenu();
            return true;
        }

        // Other items are reported as unhandled.
        return false;
    }

    @Override
    public void onPause() {
        // Undoes onResume: resets the date-time value and stops tracking.
        super.onPause();
        viewModel.resetDateTime();
        viewModel.stopTracking();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // findItem returns null if menu_approval lacks action_select_all, and setTitle would then
        // throw.
        MenuItem item = menu.findItem(R.id.action_select_all);
        if (allSelected){
            item.setTitle(R.string.deselect_all);
        } else {
            item.setTitle(R.string.select_all);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.startClock();
        // Beacons are handed to the view model only when the argument was present; Arrays.asList
        // gives a fixed-size list backed by the array.
        if (beacons != null){
            List<Beacon> beaconList = Arrays.asList(beacons);
            viewModel.setBeacons(beaconList);
        }
        // Every call here is paired with a reset or stop in onPause.
        viewModel.startLocationUpdates();
    }

    /**
     * Request codes tell the permission callbacks and the settings resolution result apart, so
     * they must differ from each other.
     */
    private static final int LOCATION_UPDATE_REQ = 3031;
    private static final int LOCATION_SETTINGS_REQ = 3032;
    private static final int BLUE_TOOTH_REQ = 3033;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions re-invokes the @AfterPermissionGranted method whose code matches once
        // every requested permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // Runs again once the requested location permissions are granted
    @AfterPermissionGranted(LOCATION_UPDATE_REQ)
    private void startScanBeaconAndLocationUpdate(){
        // Both coarse and fine location must be held before the chain continues.
        String[] perms = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        if (EasyPermissions.hasPermissions(requireContext(), perms)) {
            // Android 12 and above also need the runtime BLUETOOTH_SCAN permission, and
            // permissionBlueTooth submits once it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissionBlueTooth();
            } else {
                // Below Android 12 no scan permission is needed, so the selection is submitted
                // directly.
                viewModel.submitCheckIn(adapter.getSelectedItems());
            }
        } else {
            // If the user denies, nothing is submitted and the press has to be repeated.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_location), LOCATION_UPDATE_REQ, perms);
        }
    }

    /**
     * Starts the submit chain: records the direction, tells the view model, then asks the settings
     * client whether high-accuracy location is available; the answer arrives asynchronously in
     * handleLocationSettingsResult.
     */
    private void checkLocationSettings(boolean isCheckIn){
        this.isCheckIn = isCheckIn;
        viewModel.setCheckIn(isCheckIn);
        LocationRequest request = new LocationRequest();
        // High accuracy with a 3000 ms, that is three-second, update interval.
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(3000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(request);

        LocationServices.getSettingsClient(requireContext()).checkLocationSettings(builder.build()).addOnCompleteListener(this::handleLocationSettingsResult);
    }

    /**
     * A resolvable failure opens the system dialog whose answer comes back in onActivityResult;
     * any other failure ends the chain silently; success moves on to the permission checks.
     */
    private void handleLocationSettingsResult(Task task){
        if (task.getException() != null){
            if (task.getException() instanceof ResolvableApiException){
                try {
                    // The fragment's own startIntentSenderForResult routes the answer to this
                    // fragment's onActivityResult under LOCATION_SETTINGS_REQ.
                    startIntentSenderForResult(((ResolvableApiException) task.getException()).getResolution().getIntentSender(), LOCATION_SETTINGS_REQ,null,0,0,0,null);
                } catch (IntentSender.SendIntentException e) {
                    // the location settings dialog could not be shown
                }
            }
        } else if (task.isSuccessful()){
            startScanBeaconAndLocationUpdate();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings dialog answer is handled; on cancel or any other result code the
        // submit is abandoned.
        if (requestCode == LOCATION_SETTINGS_REQ){
            switch (resultCode){
                case Activity.RESULT_OK:
                    Timber.d("onActivityResult: GPS Enabled by user");
                    startScanBeaconAndLocationUpdate();
                    break;
                case Activity.RESULT_CANCELED:
                    Timber.d("onActivityResult: User rejected GPS request");
                    break;
            }
        }
    }

    // Runs again once the requested bluetooth permission is granted
    @AfterPermissionGranted(BLUE_TOOTH_REQ)
    private void permissionBlueTooth(){
        // BLUETOOTH_SCAN is the Android 12 runtime permission checked before the submit.
        String[] perms = {
                Manifest.permission.BLUETOOTH_SCAN
        };

        if (EasyPermissions.hasPermissions(requireContext(),perms)){
            // The selection is read at submit time, so changes made while a permission dialog was
            // open are included.
            viewModel.submitCheckIn(adapter.getSelectedItems());
        } else {
            EasyPermissions.requestPermissions(this,getString(R.string.rationale_bluetooth),BLUE_TOOTH_REQ,perms);
        }
    }
}
