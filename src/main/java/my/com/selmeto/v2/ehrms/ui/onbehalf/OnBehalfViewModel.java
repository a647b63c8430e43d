/*
 * Drives a screen where one user records check-in or check-out for a group of employees. The view
 * model keeps a live GPS fix from the fused location client and a beacon region from AltBeacon
 * monitoring. It also follows the Bluetooth state and runs a clock started from an NTP reading.
 * submitCheckIn turns these into one shared payload, then sends one request per employee in a
 * single group call. On success it reloads the in/out list for the attendance date. Call order
 * matters: the clock and a location fix must exist before submitting, setBeacons starts beacon
 * monitoring, and setAttendanceDate must come before any reload.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.common.BluetoothStateMonitor;
import app.common.NtpClient;
import app.viewmodel.BaseViewModel;

import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.MonitorNotifier;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import session.UserSession;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import entity.CheckInPayload;
import checkin.CheckInGroupItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import my.com.selmeto.v2.ehrms.exception.LocationNullException;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.CheckInGroupResponse;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.request.CheckInRequest;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Region;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public class OnBehalfViewModel extends BaseViewModel
        implements BeaconConsumer {

    private final MutableLiveData<Event<Resource<Integer>>> bluetoothState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<LocalDateTime> dateTime = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> ready = new MutableLiveData<>(new Event<>(false));
    private final MutableLiveData<Event<Resource<List<CheckInPayload>>>> requestResult = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<CheckInGroupItem>>>> groupResult = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<CheckInGroupResponse>>>> checkInGroupResult = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inRegion = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> locationAvailable = new MutableLiveData<>(false);
    private final MutableLiveData<Event<Resource<List<InOut>>>> checkInOutResult = new MutableLiveData<>();
    private final BluetoothStateMonitor bluetoothMonitor;
    private final BeaconManager beaconManager;
    private final LocationManager locationManager;
    private final FusedLocationProviderClient fusedLocationClient;
    private final EmergencyLeaveStore userRepository;
    private final ServerApiRepository checkInRepository;
    private final String deviceId;
    /**
     * Kept apart from the shared disposables, and onCleared clears it explicitly next to
     * stopTracking.
     */
    private CompositeDisposable clockDisposables = new CompositeDisposable();
    private List<Beacon> beacons;
    /**
     * Set by the monitor notifier when a region is entered or found to be state 1. It is nulled on
     * exit and on unbind; submitCheckIn reads it to decide whether the check is in range.
     */
    private Region region;
    /**
     * Becomes the payload's in/out flag, which is then copied into every employee request.
     */
    private boolean isCheckIn;
    private String attendanceDate;
    /**
     * Null until the first location result, and set back to null whenever GNSS or GPS reports it
     * stopped; submitCheckIn refuses to run while it is null.
     */
    private Location currentLocation;
    private GnssStatus.Callback gnssCallback;
    private GpsStatus.Listener gpsListener;
    /**
     * The same instance goes to both requestLocationUpdates and removeLocationUpdates, so removal
     * matches the registration; each batch keeps only its last location.
     */
    final private LocationCallback locationCallback = new LocationCallback() {

        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Location location = locationResult.getLastLocation();
            currentLocation = location;
            locationAvailable.setValue(true);
            Timber.i("currentLocation, lat: %1s, long: %2s",
                    location.getLatitude(), location.getLongitude());
        }
    };


    public OnBehalfViewModel(BluetoothStateMonitor bluetoothMonitor,
                             BeaconManager beaconManager,
                             LocationManager locationManager,
                             FusedLocationProviderClient fusedLocationClient,
                             EmergencyLeaveStore userRepository,
                             ServerApiRepository checkInRepository,
                             String deviceId) {
        this.bluetoothMonitor = bluetoothMonitor;
        this.beaconManager = beaconManager;
        this.locationManager = locationManager;
        this.fusedLocationClient = fusedLocationClient;
        this.userRepository = userRepository;
        this.checkInRepository = checkInRepository;
        this.deviceId = deviceId;
        // Bluetooth states are delivered on the main thread, where setValue is allowed.
        disposables.addAll(
                bluetoothMonitor.getState()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::postBluetoothState, this::postBluetoothStateError));

        // Location tracking starts as soon as the view model exists and runs until stopTracking or
        // onCleared. Updates arrive on the constructing thread's looper, and the callback calls
        // setValue, so construction has to happen on the main thread.
        startLocationUpdates();
    }

    /**
     * The Disposable parameter only makes the method fit doOnSubscribe's consumer type; loading is
     * published before the request runs.
     */
    private void postLoading(Disposable d) {
        checkInOutResult.setValue(new Event(Resource.loading(null)));
    }

    private void postInOutSuccess(List<InOut> list) {
        checkInOutResult.setValue(new Event(Resource.success(list)));
    }

    private void postInOutError(Throwable error) {
        Timber.e(error);
        checkInOutResult.setValue(new Event(Resource.error(error.getMessage(), null)));
        errors.setValue(error);
    }

    private void postBluetoothState(Integer state) {
        bluetoothState.setValue(new Event(Resource.success(state)));
    }

    private void postBluetoothStateError(Throwable error) {
        bluetoothState.setValue(new Event(Resource.error(error.getMessage(), null)));
        errors.setValue(error);
        Timber.e(error);
    }

    /**
     * After a group check-in succeeds, the in/out list for attendanceDate is reloaded into
     * checkInOutResult, and then the raw group responses are published.
     */
    private void postGroupSuccess(List<CheckInGroupResponse> groups) {
        loadCheckInGroups();
        checkInGroupResult.setValue(new Event(Resource.success(groups)));
    }

    private void postGroupError(Throwable error) {
        Timber.e(error);
        checkInGroupResult.setValue(new Event(Resource.error(error.getMessage(), null)));
    }

    /**
     * Both status hooks are removed and nulled, so a later startLocationUpdates registers fresh
     * ones instead of skipping them.
     */
    private void stopLocationUpdates() {
        Timber.i("stop location update");
        fusedLocationClient.removeLocationUpdates(locationCallback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && gnssCallback != null) {
            locationManager.unregisterGnssStatusCallback(gnssCallback);
            gnssCallback = null;
        }
        if (gpsListener != null) {
            locationManager.removeGpsStatusListener(gpsListener);
            gpsListener = null;
        }
    }

    private void unbindBeaconManager() {
        // The region is cleared before unbinding so that a submit after stopTracking sends no
        // beacon data.
        region = null;
        inRegion.setValue(false);
        if (beaconManager.isBound(this)) {
            Timber.d("Unbinding from beaconManager");
            beaconManager.removeAllRangeNotifiers();
            beaconManager.removeAllMonitorNotifiers();
            beaconManager.unbind(this);
        }
    }

    private void bindBeaconManager() {
        // The isBound guard prevents double binding. If setBeacons is called again while bound,
        // onBeaconServiceConnect does not run again, so the new list is monitored only after an
        // unbind and rebind.
        if (!beaconManager.isBound(this)) {
            Timber.d("binding BeaconManager");
            beaconManager.bind(this);
            beaconManager.setBackgroundMode(false);
        }
    }

    MutableLiveData<Event<Resource<Integer>>> getBluetoothState() {
        return bluetoothState;
    }

    public MutableLiveData<Event<Resource<List<CheckInGroupResponse>>>> getCheckInGroupResult() {
        return checkInGroupResult;
    }

    /**
     * Uses the session token and attendanceDate; results go to checkInOutResult, with the loading
     * state posted first on subscribe.
     */
    void loadCheckInGroups() {
        disposables.add(checkInRepository.getInOutGroup(userRepository.getSession().getToken(), attendanceDate)
                .doOnSubscribe(this::postLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postInOutSuccess, this::postInOutError));
    }

    public MutableLiveData<Event<Resource<List<InOut>>>> getCheckInOutResult() {
        return checkInOutResult;
    }

    MutableLiveData<Boolean> getLoading() {
        return isLoading;
    }

    public MutableLiveData<Boolean> getLocationAvailable() {
        return locationAvailable;
    }

    /**
     * The NTP reading seeds the clock. Each successful call adds another one-second ticker to
     * clockDisposables, and each ticker advances its own captured Calendar.
     */
    public void startClock() {
        NtpClient.requestTime(Calendar.getInstance().getTimeZone(), new NtpClient.TimeCallback() {
            @SuppressLint("CheckResult")
            @Override
            public void onResult(String formattedDate, Date date, Exception ex) {
                // On failure the error is published and no ticker starts, so dateTime stays null
                // and submitCheckIn sends empty date fields.
                if (ex != null) {
                    Timber.e(ex);
                    errors.setValue(ex);
                    return;
                }
                final Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(date.getTime());

                // The shown time advances from the NTP reading by one second per emission instead
                // of being re-read from the device. This subscription sits in clockDisposables so
                // resetDateTime can act on it without touching the other subscriptions.
                clockDisposables.add(Observable.interval(1, TimeUnit.SECONDS)
                        .flatMap(t -> nextTick(cal, t))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(dateTime::setValue, Timber::e));
            }

            // Advances the clock by one second and emits it in Malaysian time
            private Observable<LocalDateTime> nextTick(Calendar cal, Long t) {
                // The tick index t is ignored. Calendar is lenient, so setting SECOND to 60 rolls
                // over: 10:15:59 becomes 10:16:00.
                final int second = cal.get(Calendar.SECOND);
                cal.set(Calendar.SECOND, second + 1);
                final LocalDateTime value = Instant.ofEpochMilli(cal.getTimeInMillis())
                        .atZone(ZoneId.of("Asia/Kuala_Lumpur")).toLocalDateTime();
                return Observable.just(value);
            }
        });
    }

    public MutableLiveData<LocalDateTime> getDateTime() {
        return dateTime;
    }

    void setCheckIn(boolean isCheckIn) {
        this.isCheckIn = isCheckIn;
    }

    /**
     * The list is stored before binding because onBeaconServiceConnect reads it when the service
     * connects.
     */
    public void setBeacons(List<Beacon> beacons) {
        this.beacons = beacons;
        bindBeaconManager();
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    /**
     * No permission check is done here, so location permission must already be granted, or
     * requestLocationUpdates fails.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        // High-accuracy updates about every 3000 ms.
        LocationRequest request = new LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(3000);

        // API 24 and above uses GnssStatus, older versions use GpsStatus. Both only react to the
        // receiver stopping, which clears the fix and marks location unavailable. The null checks
        // stop repeated calls from registering twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (gnssCallback == null) {
                gnssCallback = new GnssStatus.Callback() {
                    @Override
                    public void onStopped() {
                        currentLocation = null;
                        locationAvailable.setValue(false);
                    }
                };
                locationManager.registerGnssStatusCallback(gnssCallback);
            }
        } else if (gpsListener == null) {
            gpsListener = new GpsStatus.Listener() {
                @Override
                public void onGpsStatusChanged(int event) {
                    if (event == GpsStatus.GPS_EVENT_STOPPED) {
                        currentLocation = null;
                        locationAvailable.setValue(false);
                    }
                }
            };
            locationManager.addGpsStatusListener(gpsListener);
        }

        fusedLocationClient.requestLocationUpdates(request, locationCallback,
                Looper.myLooper());
    }

    void submitCheckIn(List<InOut> items) {
        // In range needs all three conditions: Bluetooth available, a monitored region entered,
        // and a non-empty first region identifier.
        final boolean inRange = bluetoothMonitor.isAvailable() &&
                region != null &&
                !TextUtils.isEmpty(region.getId1().toString());
        final UserSession user = userRepository.getSession();
        if (currentLocation == null) {
            errors.setValue(new LocationNullException("Unable to get the location"));
            return;
        }

        // The ticking clock value gives the timestamp with milliseconds used in each request. Its
        // toString goes into the payload. When the clock never started, both are empty strings.
        final LocalDateTime value = dateTime.getValue();
        String shiftDate = "";
        String dateTime = "";
        if (value != null) {
            dateTime = value.format(DateTimeFormatter
                    .ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
            shiftDate = value.format(DateTimeFormatter
                    .ofPattern("yyyy-MM-dd"));
        }

        // Out of range, the beacon identifier is null and major and minor are 0, so the beacon
        // fields in every request carry those defaults.
        CheckInPayload payload = new CheckInPayload(
                user.getToken(),
                user.getCompanyCode(),
                String.valueOf(user.getCompanyId()),
                value != null ? value.toString() : "",
                isCheckIn,
                UUID.randomUUID().toString(),
                String.valueOf(currentLocation.getLatitude()),
                String.valueOf(currentLocation.getLongitude()),
                inRange,
                "",
                inRange ? region.getId1().toString() : null,
                inRange ? region.getId2().toInt() : 0,
                inRange ? region.getId3().toInt() : 0
        );

        List<CheckInRequest> requests = new ArrayList<>();
        // One request per employee. Only the employee id, number and name differ between requests;
        // the flag, coordinates, beacon fields and payload UUID are shared. Coordinates go from
        // double to String in the payload and back to double here.
        for (InOut employee : items) {
            requests.add(new CheckInRequest(
                    null, null, null,
                    employee.employeeID().intValue(), payload.isInOutFlag(),
                    employee.employeeNumber(), dateTime, null, deviceId, null,
                    null, null, 67, payload.getUsername(),
                    Double.parseDouble(payload.getLatitude()), Double.parseDouble(payload.getLongitude()),
                    payload.isBeacon(), payload.getUuid(), payload.getMajor().intValue(), payload.getMinor().intValue(),
                    employee.employeeName()
            ));
        }
        // All requests go in one call, and the outcome is handled on the main thread.
        disposables.add(checkInRepository.checkInGroup(requests)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postGroupSuccess, this::postGroupError));
    }

    /**
     * Tracking can be resumed later with startLocationUpdates and setBeacons.
     */
    void stopTracking() {
        unbindBeaconManager();
        stopLocationUpdates();
    }

    @Override
    public void unbindService(ServiceConnection connection) {

    }

    @Override
    public void onBeaconServiceConnect() {
        Timber.d("beaconManager is bound, ready to start scanning");
        // The notifier is added before monitoring starts, so the first region events are not
        // missed.
        beaconManager.addMonitorNotifier(new MonitorNotifier() {
            @Override
            public void didEnterRegion(Region region) {
                Timber.d("didEnterRegion: region: " + region);
                OnBehalfViewModel.this.region = region;
                inRegion.setValue(true);
            }

            @Override
            public void didDetermineStateForRegion(int state, Region region) {
                if (state == 1) {
                    OnBehalfViewModel.this.region = region;
                    // postValue hands the update to the main thread, so these callbacks can run on
                    // any thread.
                    inRegion.postValue(true);
                }
                Timber.d("didDetermineStateForRegion: region: " + region);
            }

            @Override
            public void didExitRegion(Region region) {
                Timber.d("didExitRegion: region: " + region);
                OnBehalfViewModel.this.region = null;
                inRegion.postValue(false);
            }
        });
        try {
            // A beacon whose uuid does not match the 8-4-4-4-12 hex pattern is skipped, so
            // Identifier.parse only receives well-formed values. Each region is keyed by the
            // beacon's location code.
            if (beacons != null) {
                for (final Beacon beacon : beacons) {
                    // Check the Beacon UUID
                    final String beaconUUID = "[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}";
                    boolean isMatchUUID = Pattern.matches(beaconUUID, beacon.uuid());
                    if (isMatchUUID) {
                        beaconManager
                                .startMonitoringBeaconsInRegion(
                                        new Region(
                                                beacon.locationCode(),
                                                Identifier.parse(beacon.uuid()),
                                                Identifier.fromInt(beacon.major().intValue()),
                                                Identifier.fromInt(beacon.minor().intValue())));
                    }

                }
            }

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return false;
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }

    @Override
    protected void onCleared() {
        // Beacon and location tracking stop and the clock ticker is cleared before the base class
        // cleans up.
        stopTracking();
        clockDisposables.clear();
        super.onCleared();
    }

    public void resetDateTime() {
        // dateTime is nulled along with the ticker, so submits before the next startClock send
        // empty dates.
        dateTime.setValue(null);
        clockDisposables.clear();
    }

    public MutableLiveData<Boolean> getInRegion() {
        return inRegion;
    }
}
