package my.com.selmeto.v2.ehrms.ui.cyverel;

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

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import app.common.BluetoothStateMonitor;
import app.common.NtpClient;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import resource.Event;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import timber.log.Timber;

import my.com.selmeto.v2.ehrms.exception.LocationNullException;
import my.com.selmeto.v2.ehrms.model.Beacon;
import my.com.selmeto.v2.ehrms.model.CheckInGroupResponse;
import my.com.selmeto.v2.ehrms.model.InOutRaw;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.request.CheckInRequest;

import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.MonitorNotifier;
import org.altbeacon.beacon.Region;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

import entity.CheckInPayload;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import session.UserSession;

import app.viewmodel.BaseViewModel;

/**
 * Drives the single on-behalf check-in screen: it merges the clock, the location, beacon regions
 * and Bluetooth state into one check-in request, and posts each result to its own LiveData.
 */
public class CyveRelViewModel extends BaseViewModel implements BeaconConsumer {

    private final BeaconManager beaconManager;
    private final BluetoothStateMonitor bluetoothMonitor;
    private final String deviceId;
    private final FusedLocationProviderClient fusedLocationClient;
    private final LocationManager locationManager;

    private final EmergencyLeaveStore userManager;
    private final ServerApiRepository checkInRepository;
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Event<Resource<Integer>>> bluetoothState = new MutableLiveData<>();
    private final MutableLiveData<LocalDateTime> dateTimeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<InOutRaw>>>> inOutLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<CheckInGroupResponse>>>> groupLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> beaconInRangeLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> locationAvailableLiveData = new MutableLiveData<>(false);


    /**
     * Holds only the clock subscription, so dispose() can stop the clock while the Bluetooth, in/out
     * and check-in subscriptions in disposables keep running.
     */
    private CompositeDisposable clockDisposables = new CompositeDisposable();

    private GnssStatus.Callback gnssStatusCallback;
    private GpsStatus.Listener gpsStatusListener;

    // Request state
    private int employeeId;
    private List<Beacon> beacons;
    private java.lang.String employeeNumber;
    private java.lang.String employeeName;
    private java.lang.String attendanceDate;
    private Region beaconRegion;
    private boolean isCheckIn;


    // location
    private Location lastLocation;
    /**
     * Keeps only the newest fix; checkIn() refuses to submit while lastLocation is null.
     */
    final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Location location = locationResult.getLastLocation();
            lastLocation = location;
            locationAvailableLiveData.setValue(true);
            Timber.i("currentLocation, lat: %1s, long: %2s", location.getLatitude(), location.getLongitude());
        }
    };

    public CyveRelViewModel(
            final BluetoothStateMonitor bluetoothMonitor,
            BeaconManager beaconManager,
            LocationManager locationManager,
            FusedLocationProviderClient fusedLocationClient,
            final EmergencyLeaveStore userManager,
            ServerApiRepository checkInRepository, String deviceId) {
        this.bluetoothMonitor = bluetoothMonitor;
        this.beaconManager = beaconManager;
        this.locationManager = locationManager;
        this.fusedLocationClient = fusedLocationClient;
        this.userManager = userManager;
        this.checkInRepository = checkInRepository;
        this.deviceId = deviceId;

        // Each emitted integer goes to bluetoothState as a success. An error goes to both
        // bluetoothState and the shared errors stream.
        disposables.addAll(bluetoothMonitor
                .getState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    postBluetoothState(integer);
                }, throwable -> {
                    postBluetoothStateError(throwable);
                }));
    }

    /**
     * Notify observer of data loading state
     *
     * @param s represent a temporary state of loading data
     */
    private void postLoading(Disposable s) {
        // The Disposable is unused; only the loading event is posted.
        inOutLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    /**
     * Notify observer of data available
     */
    private void postInOutSuccess(List<InOutRaw> inOutRawList) {
        inOutLiveData.setValue(new Event<>(Resource.success(inOutRawList)));
    }

    /**
     * Update observer of latest error
     */
    private void postInOutError(Throwable throwable) {
        Timber.e(throwable);
        inOutLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
    }

    /**
     * Notify observer of Bluetooth state
     */
    private void postBluetoothState(Integer state) {
        bluetoothState.setValue(new Event<>(Resource.success(state)));
    }

    private void postBluetoothStateError(Throwable throwable) {
        bluetoothState.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
        errors.setValue(throwable);

        Timber.e(throwable);
    }

    //-- CHECK-IN

    /**
     * Notify groups response and load the in/out records of the given date
     */
    private Single<List<InOutRaw>> loadCheckInGroups(LocalDateTime datetime, List<CheckInGroupResponse> checkGroupResponse) {
        // A null datetime, for example before startClock has produced a tick, sends an empty date
        // string.
        String dateString = datetime != null ? datetime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) : "";
        groupLiveData.postValue(new Event<>(Resource.success(checkGroupResponse)));
        // Uses the employeeId field set by setCheckInParams, not a value from the response.
        return checkInRepository.getRawInOuts(String.valueOf(employeeId), dateString);
    }

    /**
     * Notify observer of data available
     */
    private void postCheckInSuccess(List<InOutRaw> inOutRawList) {
        inOutLiveData.setValue(new Event<>(Resource.success(inOutRawList)));
    }

    /**
     * Update observer of latest error
     */
    private void postCheckInError(Throwable throwable) {
        Timber.e(throwable);
        inOutLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
    }


    private void stopLocationUpdates() {
        Timber.i("stop location update");
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    private void unregisterGpsStatusCallbacks() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && gnssStatusCallback != null) {
            locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
        }
        gnssStatusCallback = null;
        if (gpsStatusListener != null) {
            locationManager.removeGpsStatusListener(gpsStatusListener);
            gpsStatusListener = null;
        }
    }

    private void unbindBeaconManager() {
        // Only acts when isBound(this) reports true, so calling it twice in a row is harmless.
        if (beaconManager.isBound(this)) {
            Timber.d("Unbinding from beaconManager");
            beaconManager.removeAllMonitorNotifiers();
            beaconManager.removeAllRangeNotifiers();
            beaconManager.unbind(this);
        }
    }

    private void bindBeaconManager() {
        // Guarded by the same isBound(this) check as unbindBeaconManager, so setBeacons can be called
        // repeatedly.
        if (!beaconManager.isBound(this)) {
            Timber.d("binding BeaconManager");
            beaconManager.bind(this);
            beaconManager.setBackgroundMode(false);
        }
    }

    /**
     * Clear the current time and stop the clock
     */
    public void dispose() {
        dateTimeLiveData.setValue(null);
        clockDisposables.clear();
    }

    /**
     * Beacon ranging state is available by observing this
     */
    public MutableLiveData<Boolean> getBeaconInRangeLiveData() {
        return beaconInRangeLiveData;
    }

    MutableLiveData<Event<Resource<Integer>>> getBluetoothState() {
        return bluetoothState;
    }

    /**
     * Observable group check-in request result
     */
    public MutableLiveData<Event<Resource<List<CheckInGroupResponse>>>> getGroupLiveData() {
        return groupLiveData;
    }

    /**
     * Load the in/out records of the given user
     */
    void fetchInOutRecords(String employeeId) {
        // The employeeId parameter hides the field. attendanceDate is sent as the date. String.valueOf of
        // a null String gives the text "null".
        this.disposables.add(checkInRepository.getRawInOuts(String.valueOf(employeeId), attendanceDate)
                .doOnSubscribe(this::postLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postInOutSuccess, this::postInOutError));
    }

    /**
     * Observable to fetched in or out record
     */
    public MutableLiveData<Event<Resource<List<InOutRaw>>>> getInOutLiveData() {
        return inOutLiveData;
    }

    /**
     * Observable loading status
     */
    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     * Observable location availability
     */
    public MutableLiveData<Boolean> getLocationAvailableLiveData() {
        return locationAvailableLiveData;
    }

    /**
     * Fetch the current time and advance it every second
     */
    public void startClock() {
        // Every call starts another one-second interval. Call dispose() first, or two clocks will
        // post to dateTimeLiveData.
        NtpClient.requestTime(Calendar.getInstance().getTimeZone(), new NtpClient.TimeCallback() {
            private static ObservableSource<LocalDateTime> tick(Calendar calendar, Long aLong) {
                // Calendar is lenient by default, so second 59 plus one rolls over into the next
                // minute, for example 10:15:59 becomes 10:16:00.
                calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + 1);
                // The shown time is always Kuala Lumpur local time, whatever the device zone is.
                return Observable.just(Instant.ofEpochMilli(calendar.getTimeInMillis()).atZone(ZoneId.of("Asia/Kuala_Lumpur")).toLocalDateTime());
            }

            @SuppressLint("CheckResult")
            @Override
            public void onResult(String formattedDate, Date date, Exception ex) {
                // On failure the clock is never started, so dateTimeLiveData stays empty and
                // checkIn sends empty date strings.
                if (ex != null) {
                    Timber.e(ex);
                    errors.setValue(ex);
                } else {
                    Calendar calendar = Calendar.getInstance();
                    // The NTP time is the starting point; after that, time advances only by
                    // counting ticks.
                    calendar.setTimeInMillis(date.getTime());

                    clockDisposables.add(Observable
                            .interval(1, TimeUnit.SECONDS)
                            .flatMap(aLong -> tick(calendar, aLong))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(dateTimeLiveData::setValue, Timber::e));
                }
            }
        });
    }

    /**
     * Provide current time value
     */
    MutableLiveData<LocalDateTime> getDateTimeLiveData() {
        return dateTimeLiveData;
    }

    void setCheckInParams(boolean isCheckIn, int employeeId, String employeeNumber, String employeeName) {
        this.employeeId = employeeId;
        this.employeeNumber = employeeNumber;
        this.employeeName = employeeName;
        this.isCheckIn = isCheckIn;
    }

    /**
     * Beacons to monitor; binds the beacon manager if needed
     */
    public void setBeacons(List<Beacon> beacons) {
        this.beacons = beacons;

        bindBeaconManager();
    }

    /**
     * Date used when loading the in/out records
     */
    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    /**
     * Start location updates and reset the location when GPS stops
     */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates() {
        // Updates are delivered on the Looper of the calling thread.
        LocationRequest locationRequest = new LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(3000L);

        unregisterGpsStatusCallbacks();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Each call replaces the previous status callback. A GNSS stop clears the location so a
            // stale fix cannot be submitted.
            locationManager.registerGnssStatusCallback(gnssStatusCallback = new GnssStatus.Callback() {
                @Override
                public void onStopped() {
                    lastLocation = null;
                    locationAvailableLiveData.setValue(false);
                }
            });
        } else {
            locationManager.addGpsStatusListener(gpsStatusListener = new GpsStatus.Listener() {
                @Override
                public void onGpsStatusChanged(int event) {
                    // Older Android versions report GPS stop through GpsStatus
                    if (event == GpsStatus.GPS_EVENT_STOPPED) {
                        lastLocation = null;
                        locationAvailableLiveData.setValue(false);
                    }
                }
            });
        }

        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    /**
     * Submit check-in request when content is available
     */
    void checkIn(Boolean reportMissingLocation) {
        // Counts as indoors only when a Bluetooth adapter exists, a region has been entered, and that
        // region's getId1() text is not empty.
        boolean isIndoors = bluetoothMonitor.isAvailable() &&
                beaconRegion != null &&
                !TextUtils.isEmpty(beaconRegion.getId1().toString());

        UserSession user = userManager.getUserSession();

        if (lastLocation == null) {
            // reportMissingLocation must not be null, because unboxing it throws. When it is false, a missing
            // location returns silently.
            if (reportMissingLocation) {
                errors.setValue(new LocationNullException("Unable to get the location"));
            }
            return;
        }

        // Reads whatever tick the clock last posted. The same value is later used to reload the
        // records.
        LocalDateTime datetime = dateTimeLiveData.getValue();
        String dateString = datetime != null ? datetime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")) : "";

        CheckInPayload checkInPayload = new CheckInPayload(
                user.getUsername(),
                user.getFullName(),
                String.valueOf(user.getUserId()),
                datetime != null ? datetime.toString() : "",
                isCheckIn,
                UUID.randomUUID().toString(),
                String.valueOf(lastLocation.getLatitude()),
                String.valueOf(lastLocation.getLongitude()),
                isIndoors,
                "",
                isIndoors ? beaconRegion.getId1().toString() : null,
                isIndoors ? beaconRegion.getId2().toInt() : 0,
                isIndoors ? beaconRegion.getId3().toInt() : 0);

        List<CheckInRequest> request = new ArrayList<>();
        request.add(new CheckInRequest(null, null, null,
                employeeId, checkInPayload.isInOutFlag(), employeeNumber,
                dateString, null, deviceId, null, null,
                null, 67,
                checkInPayload.getUsername(), Double.parseDouble(checkInPayload.getLatitude()), Double.parseDouble(checkInPayload.getLongitude()),
                checkInPayload.isBeacon(), checkInPayload.getUuid(),
                checkInPayload.getMajor().intValue(),
                checkInPayload.getMinor().intValue(),
                employeeName));

        // Submit the check-in, then refresh the records
        disposables.add(checkInRepository.checkInGroup(request)
                .flatMap(checkInGroupResponse -> loadCheckInGroups(datetime, checkInGroupResponse))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postCheckInSuccess, this::postCheckInError));
    }

    /**
     * Stop beacon monitoring and location updates
     */
    void resetBeaconState() {
        // The region is cleared and the flag set false before unbinding, so observers never see a
        // stale in-range state.
        beaconRegion = null;
        beaconInRangeLiveData.setValue(false);
        unbindBeaconManager();
        stopLocationUpdates();
    }

    // Service related stuff

    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return false;
    }

    @Override
    public void unbindService(ServiceConnection serviceConnection) {

    }

    @Override
    public void onBeaconServiceConnect() {
        Timber.d("beaconManager is bound, ready to start scanning");

        beaconManager.addMonitorNotifier(new MonitorNotifier() {
            @Override
            public void didEnterRegion(Region region) {
                Timber.d("didEnterRegion: region: " + region);
                beaconRegion = region;
                beaconInRangeLiveData.setValue(true);
            }

            @Override
            public void didDetermineStateForRegion(int i, Region region) {
                // Only state 1 stores the region. Leaving a region is handled by didExitRegion
                // alone.
                if (i == 1) {
                    beaconRegion = region;
                    beaconInRangeLiveData.postValue(true);
                }

                Timber.d("didDetermineStateForRegion: region: " + region);
            }

            @Override
            public void didExitRegion(Region region) {
                Timber.d("didExitRegion: region: " + region);

                if (beaconRegion != null) {
                    beaconRegion = null;
                    beaconInRangeLiveData.postValue(false);
                }
            }
        });

        try {
            // Monitor a region for each beacon that has a valid UUID
            if (beacons != null) {
                for (Beacon beacon : beacons) {
                    // Only accepts UUIDs in 8-4-4-4-12 hex form, in either case; other beacons are
                    // skipped without notice. A null uuid throws.
                    if (Pattern.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}", beacon.uuid())) {
                        this.beaconManager.startMonitoringBeaconsInRegion(new Region(
                                beacon.locationCode(),
                                Identifier.parse(beacon.uuid()),
                                Identifier.fromInt(beacon.major()),
                                Identifier.fromInt(beacon.minor())));
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }

    // Release beacon and location resources when the view model is cleared
    @Override
    protected void onCleared() {
        // Beacon and location resources are released before the base class clears its own state.
        resetBeaconState();
        unregisterGpsStatusCallbacks();
        clockDisposables.clear();
        super.onCleared();
    }
}
