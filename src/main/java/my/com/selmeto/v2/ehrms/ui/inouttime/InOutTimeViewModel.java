/*
 * Drives the in/out time screen. It keeps a ticking clock seeded from network time or server time,
 * loads the day's attendance records together with check-ins saved locally, watches beacon regions
 * and device location, and submits check-ins. syncTime leads to startTimer, which sets
 * selectedDate and calls loadRecords. loadRecords stores the beacon list and binds the
 * BeaconManager, and the connect callback then starts monitoring those regions. submitCheckIn
 * reads currentLocation, currentBeacon and selectedDateTime, which are written by the location
 * callback, the region notifier and the ticker. When the request fails it saves the payload
 * locally. Results reach the screen through LiveData fields, most of them wrapped in Event
 * objects.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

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

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import timber.log.Timber;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import session.UserSession;

import resource.Event;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import my.com.selmeto.v2.ehrms.exception.LocationNullException;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.Beacon;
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

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import checkin.CheckInGroupItem;
import entity.CheckInPayload;

/**
 * The view model is its own BeaconConsumer: bindBeaconManager and unbindBeaconManager pass this,
 * and the library calls onBeaconServiceConnect once the binding is up.
 */
public class InOutTimeViewModel extends BaseViewModel implements BeaconConsumer {

    private final BluetoothStateMonitor bluetoothMonitor;
    private final BeaconManager beaconManager;
    private final LocationManager locationManager;
    private final FusedLocationProviderClient fusedLocationClient;
    private final EmergencyLeaveStore userSession;
    private final ServerApiRepository repository;
    private final String deviceId;
    /**
     * Holds Bluetooth adapter states from the monitor, each wrapped in an Event. An error in that
     * stream is stored here as an error Resource and is also set on errors.
     */
    private final MutableLiveData<Event<Resource<Integer>>> bluetoothState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<LocalDateTime> selectedDateTime = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<CheckInPayload>>>> pendingRecords = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<List<CheckInGroupItem>>>> records = new MutableLiveData<>();
    private final MutableLiveData<Event<Resource<String>>> messages = new MutableLiveData<>();
    private final MutableLiveData<Event<Throwable>> beaconErrors = new MutableLiveData<>();
    private final MutableLiveData<Boolean> beaconInRange = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> locationAvailable = new MutableLiveData<>(false);
    /**
     * Day used to query raw in/out records, in yyyy-MM-dd form. It stays empty until startTimer
     * sets it.
     */
    private String selectedDate = "";
    /**
     * Kept apart from disposables so that reset can stop the clock ticker without cancelling
     * record loads or check-in requests.
     */
    private CompositeDisposable timerDisposables = new CompositeDisposable();
    /**
     * Set by mergeRecords before the beacon manager is bound and read by onBeaconServiceConnect,
     * so the monitored regions come from the latest record load.
     */
    private List<Beacon> beacons;
    /**
     * Latest fix from locationCallback. It is set back to null when updates stop or the GPS engine
     * reports stopped, and submitCheckIn sends only while it is non-null.
     */
    private Location currentLocation;
    /**
     * Region most recently entered. It is cleared on exit of that same region, on each loadRecords
     * and in resetState.
     */
    private Region currentBeacon;
    /**
     * Chosen through setCheckIn and sent as the in/out flag of the next payload that submitCheckIn
     * builds.
     */
    private boolean isCheckIn;
    private GnssStatus.Callback gnssStatusCallback;
    private GpsStatus.Listener gpsStatusListener;
    /**
     * Runs on the looper passed in startLocationUpdates. Each result replaces currentLocation with
     * its last fix and marks location as available.
     */
    final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            super.onLocationResult(result);
            Location location = result.getLastLocation();
            currentLocation = location;
            locationAvailable.setValue(true);
            Timber.d("currentLocation, lat: %1s, long: %2s", location.getLatitude(), location.getLongitude());
        }
    };

    /**
     * Package-private, so instances come from InOutTimeViewModelFactory. The Bluetooth state
     * stream is delivered on the main thread and feeds bluetoothState for as long as the view
     * model lives.
     */
    InOutTimeViewModel(BluetoothStateMonitor bluetoothMonitor, BeaconManager beaconManager,
                       LocationManager locationManager, FusedLocationProviderClient fusedLocationClient,
                       EmergencyLeaveStore userSession, ServerApiRepository repository, String deviceId) {
        this.bluetoothMonitor = bluetoothMonitor;
        this.beaconManager = beaconManager;
        this.locationManager = locationManager;
        this.fusedLocationClient = fusedLocationClient;
        this.userSession = userSession;
        this.repository = repository;
        this.deviceId = deviceId;

        disposables.addAll(bluetoothMonitor.getState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> postBluetoothState(state), error -> postBluetoothStateError(error)));
    }

    /**
     * The bound check stops repeated record loads from binding more than once, since mergeRecords
     * calls this on every load.
     */
    private void bindBeaconManager() {
        if (!beaconManager.isBound(this)) {
            Timber.i("binding BeaconManager");
            beaconManager.bind(this);
        }
    }


    /**
     * Serves as onErrorReturn for the beacon fetch. The failure is posted to beaconErrors, and the
     * empty list lets the zip in loadRecords still succeed, with no regions to monitor.
     */
    private List<Beacon> handleRecordsError(Throwable error) {
        beaconErrors.postValue(new Event<>(error));
        return new ArrayList();
    }

    /**
     * Combines the three zipped results: server raw records come first, then local payloads not
     * yet sent, each marked offline. Employee id, latitude and longitude of a payload are parsed
     * from strings, so a non-numeric value throws and the zip ends in postRecordsError. beaconList
     * is stored before bindBeaconManager runs because the connect callback reads beacons.
     */
    private List<CheckInGroupItem> mergeRecords(List payloads, List raws, List beaconList) {
        this.beacons = beaconList;
        bindBeaconManager();

        List items = new ArrayList<>();

        for (Object o : raws) {
            InOutRaw raw = (InOutRaw) o;
            CheckInGroupItem item = new CheckInGroupItem();
            item.setPollingCde(raw.pollingCde());
            item.setInOutRawId(raw.inOutRawID());
            item.setPollingCdeId(raw.pollingCdeID());
            item.setEmployeeId(raw.employeeID());
            item.setInOutFlag(raw.inOutFlag());
            item.setEmployeeNumber(raw.employeeNumber());
            item.setShiftDate(raw.shiftDte());
            item.setCardNo(raw.cardNo());
            item.setMachineId(raw.machineID());
            item.setEvent(raw.event());
            item.setFilePath(raw.filePath());
            item.setProcessed(raw.isProcessed());
            item.setSaveMethod(raw.saveMethod());
            item.setLoginUserName(raw.loginUserName());
            item.setLat(raw.lat());
            item.setLng(raw.lng());
            item.setBeacon(raw.beacon());
            item.setLocationId(raw.locationID());
            item.setLocationCode(raw.locationCde());
            item.setLocationDesc(raw.locationDesc());
            items.add(item);
        }

        // Each offline item keeps its local id, which checkIn later passes to deleteLocalItem
        // after a successful upload.
        for (Object entry : payloads) {
            CheckInPayload payload = (CheckInPayload) entry;
            CheckInGroupItem offlineItem = new CheckInGroupItem();
            offlineItem.setEmployeeId(Double.parseDouble(payload.getEmployeeId()));
            offlineItem.setInOutFlag(payload.isInOutFlag());
            offlineItem.setOffline(true);
            offlineItem.setId(payload.getId());
            offlineItem.setImagePath(payload.getRemark());
            offlineItem.setEmployeeNumber(payload.getEmployeeNumber());
            offlineItem.setShiftDate(payload.getShiftDate());
            offlineItem.setMachineId(payload.getMachineId());
            offlineItem.setLoginUserName(payload.getUsername());
            offlineItem.setLat(Double.parseDouble(payload.getLatitude()));
            offlineItem.setLng(Double.parseDouble(payload.getLongitude()));
            offlineItem.setBeacon(payload.isBeacon());
            offlineItem.setMode(payload.getUuid());
            offlineItem.setOfficeId(payload.getMajor());
            offlineItem.setCardId(payload.getMinor());
            items.add(offlineItem);
        }

        return items;
    }

    private void postRecordsSuccess(List list) {
        loading.setValue(false);
        records.setValue(new Event<>(Resource.success(list)));
    }

    /**
     * Reached only when loadRecords fails despite its per-source fallbacks, for example on a parse
     * failure in mergeRecords.
     */
    private void postRecordsError(Throwable error) {
        loading.setValue(false);
        Timber.e(error);
        records.setValue(new Event<>(Resource.error(error.getMessage(), null)));
        errors.setValue(error);
    }

    private void postBluetoothState(Integer state) {
        bluetoothState.setValue(new Event<>(Resource.success(state)));
    }

    private void postBluetoothStateError(Throwable t) {
        bluetoothState.setValue(new Event<>(Resource.error(t.getMessage(), null)));
        errors.setValue(t);
        Timber.e(t);
    }

    /**
     * After the server accepts a resent offline item, its message is posted and the local copy is
     * removed, so the next loadRecords no longer lists it.
     */
    private CompletableSource handleCheckInResponse(CheckInGroupItem item, ApiResponse response) {
        messages.postValue(new Event<>(Resource.success(response.message())));
        return repository.deleteLocalItem(item.getId());
    }

    /**
     * Only raises the loading flag. The disposable parameter lets it serve as a doOnSubscribe
     * callback.
     */
    private void showLoading(Disposable disposable) {
        loading.setValue(true);
    }

    private void onCheckInError(Throwable error) {
        loading.setValue(false);
        Timber.e(error);
        errors.setValue(error);
    }

    /**
     * Advances the shared calendar by one second per tick. Calendar normalises the overflow, so
     * 12:00:59 becomes 12:01:00. The result is read in the Asia/Kuala_Lumpur zone whatever the
     * device zone is.
     */
    private static Observable<LocalDateTime> nextSecondTick(Calendar calendar, Long ignored) {
        calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + 1);
        LocalDateTime now = Instant.ofEpochMilli(calendar.getTimeInMillis()).atZone(ZoneId.of("Asia/Kuala_Lumpur")).toLocalDateTime();
        return Observable.just(now);
    }

    /**
     * The local save succeeded, so records are reloaded and the new offline item appears through
     * mergeRecords.
     */
    private void onRecordSaved(Long id) {
        Timber.d("db id: %s", id);
        loadRecords();
    }

    private void onSaveError(Throwable error) {
        loading.setValue(false);
        Timber.e(error);
    }

    /**
     * Called when the check-in request itself failed. A LocationNullException is shown on records;
     * any other error saves the payload locally, so it shows as an offline item that checkIn can
     * resend.
     */
    private void retrySave(CheckInPayload payload, Throwable error) {
        Timber.e(error);
        if (error instanceof LocationNullException) {
            records.setValue(new Event<>(Resource.error(error.getMessage(), null)));
        } else {
            disposables.add(repository.saveLocalItem(payload)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onRecordSaved, this::onSaveError));
        }
    }

    /**
     * After a successful check-in, posts the server message and fetches the day's raw records
     * again for selectedDate.
     */
    private SingleSource<List<InOutRaw>> handleSaveResponse(ApiResponse response) {
        messages.postValue(new Event<>(Resource.success(response.message())));
        return repository.getRawInOuts(String.valueOf(userSession.getSession().getId()), selectedDate);
    }

    /**
     * Uses the same field mapping as the first loop of mergeRecords but adds no offline items. The
     * list shown after a successful check-in therefore holds only server records until the next
     * loadRecords.
     */
    private static List toCheckInModels(List entities) {
        List list = new ArrayList();

        for (Object o : entities) {
            InOutRaw raw = (InOutRaw) o;
            CheckInGroupItem item = new CheckInGroupItem();
            item.setPollingCde(raw.pollingCde());
            item.setInOutRawId(raw.inOutRawID());
            item.setPollingCdeId(raw.pollingCdeID());
            item.setEmployeeId(raw.employeeID());
            item.setInOutFlag(raw.inOutFlag());
            item.setEmployeeNumber(raw.employeeNumber());
            item.setShiftDate(raw.shiftDte());
            item.setCardNo(raw.cardNo());
            item.setMachineId(raw.machineID());
            item.setEvent(raw.event());
            item.setFilePath(raw.filePath());
            item.setProcessed(raw.isProcessed());
            item.setSaveMethod(raw.saveMethod());
            item.setLoginUserName(raw.loginUserName());
            item.setLat(raw.lat());
            item.setLng(raw.lng());
            item.setBeacon(raw.beacon());
            item.setLocationId(raw.locationID());
            item.setLocationCode(raw.locationCde());
            item.setLocationDesc(raw.locationDesc());
            list.add(item);
        }

        return list;
    }

    private void onRecordsLoaded(List it) {
        loading.setValue(false);
        records.setValue(new Event<>(Resource.success(it)));
    }

    /**
     * Seeds the ticker from the given time. selectedDate becomes that instant's day in the
     * Asia/Kuala_Lumpur zone, and each second nextSecondTick pushes the advanced time to
     * selectedDateTime. Each call adds another ticker; reset and onCleared clear them all.
     */
    private void startTimer(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date.getTime());
        LocalDateTime now = Instant.ofEpochMilli(calendar.getTimeInMillis()).atZone(ZoneId.of("Asia/Kuala_Lumpur")).toLocalDateTime();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        selectedDate = now.format(formatter);
        timerDisposables.add(Observable.interval(1L, TimeUnit.SECONDS)
                .flatMap(ignored -> nextSecondTick(calendar, ignored))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(selectedDateTime::setValue, Timber::e));
        // Records are loaded only after selectedDate is set, so the query uses the synced day.
        loadRecords();
    }

    /**
     * currentLocation is cleared here, so a submitCheckIn after this call finds no location and,
     * unless forced, starts updates again.
     */
    private void stopLocationUpdates() {
        Timber.d("stop location update");
        currentLocation = null;
        locationAvailable.setValue(false);
        fusedLocationClient.removeLocationUpdates(locationCallback);
        // The GNSS callback exists only from API 24 up, which matches how startLocationUpdates
        // registers it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && gnssStatusCallback != null) {
            locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
            gnssStatusCallback = null;
        }
        if (gpsStatusListener != null) {
            locationManager.removeGpsStatusListener(gpsStatusListener);
            gpsStatusListener = null;
        }
    }

    /**
     * Notifiers are removed before unbinding, so a later bind and onBeaconServiceConnect add one
     * fresh notifier instead of stacking them.
     */
    private void unbindBeaconManager() {
        if (this.beaconManager.isBound(this)) {
            Timber.i("Unbinding from beaconManager");
            this.beaconManager.removeAllMonitorNotifiers();
            this.beaconManager.removeAllRangeNotifiers();
            this.beaconManager.unbind(this);
        }
    }

    /**
     * Stops the clock and clears the displayed time; selectedDate keeps its last value.
     */
    public void reset() {
        selectedDateTime.setValue(null);
        timerDisposables.clear();
    }

    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return false;
    }

    @Override
    public void unbindService(ServiceConnection serviceConnection) {
        Timber.i("unbindService");
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }

    public MutableLiveData<Boolean> getBeaconInRange() {
        return beaconInRange;
    }

    public MutableLiveData<Event<Throwable>> getBeaconErrors() {
        return beaconErrors;
    }

    public List<Beacon> getBeacons() {
        return beacons;
    }

    /**
     * The beacon library calls this after bind. Region callbacks are registered before monitoring
     * starts. They use postValue because they may arrive off the main thread.
     */
    @Override
    public void onBeaconServiceConnect() {
        Timber.i("beaconManager is bound, ready to start scanning");
        beaconManager.addMonitorNotifier(new MonitorNotifier() {
            @Override
            public void didEnterRegion(Region region) {
                Timber.i("didEnterRegion: region: " + region);
                // A later entry replaces the earlier region, so only one region counts as current.
                currentBeacon = region;
                beaconInRange.postValue(true);
            }

            // Only the region that was last entered clears beaconInRange, so a repeated exit does
            // not post false again.
            @Override
            public void didExitRegion(Region region) {
                Timber.i("didExitRegion: region: " + region);
                if (currentBeacon != null && currentBeacon.equals(region)) {
                    currentBeacon = null;
                    beaconInRange.postValue(false);
                }
            }

            @Override
            public void didDetermineStateForRegion(int stateCode, Region region) {
                if (stateCode == 1) {
                    Timber.i("didDetermineStateForRegion: region: " + region);
                }
            }
        });

        // The try wraps the whole loop, so a RemoteException on one region also stops monitoring
        // for every beacon after it.
        try {
            if (beacons != null) {
                for (Beacon beacon : beacons) {
                    // Only UUIDs in the 8-4-4-4-12 hex form are monitored, so Identifier.parse
                    // never sees the others. The location code serves as the region's unique id.
                    if (Pattern.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}", beacon.uuid())) {
                        beaconManager.startMonitoringBeaconsInRegion(new Region(
                                beacon.locationCode(),
                                Identifier.parse(beacon.uuid()),
                                Identifier.fromInt(beacon.major()),
                                Identifier.fromInt(beacon.minor())
                        ));
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    MutableLiveData<Event<Resource<Integer>>> getBluetoothState() {
        return bluetoothState;
    }

    public MutableLiveData<Event<Resource<String>>> getMessages() {
        return messages;
    }

    /**
     * Beacon state is cleared before each reload, so beaconInRange stays false until the library
     * reports a region entry again. The three sources load together: a failing local or raw fetch
     * falls back to an empty list, and a failing beacon fetch goes through handleRecordsError, so
     * the merged list still reaches records.
     */
    public void loadRecords() {
        currentBeacon = null;
        beaconInRange.setValue(false);
        disposables.add(Single.zip(
                repository.getLocalItems().onErrorReturnItem(new ArrayList<>()),
                repository.getRawInOuts(String.valueOf(userSession.getSession().getId()), selectedDate)
                        .onErrorReturnItem(new ArrayList<>()),
                repository.getBeacons(userSession.getSession().getId())
                        .onErrorReturn(this::handleRecordsError),
                this::mergeRecords
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::postRecordsSuccess, this::postRecordsError)
        );
    }

    public MutableLiveData<Event<Resource<List<CheckInGroupItem>>>> getRecords() {
        return records;
    }

    MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<Boolean> getLocationAvailable() {
        return locationAvailable;
    }

    /**
     * Time comes from NtpClient, and when that fails the server's date-time string is used
     * instead. Either way startTimer seeds the clock, picks the day and loads records, and the
     * records handlers clear the loading flag set here.
     */
    public void syncTime() {
        NtpClient.requestTime(Calendar.getInstance().getTimeZone(), new NtpClient.TimeCallback() {
            @Override
            public void onResult(String text, Date fromClock, Exception exception) {
                if (exception != null) {
                    // Fall back to the server time when the time lookup failed
                    disposables.add(repository.fetchServerDateTime()
                            .doOnSubscribe(this::markLoading)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::parseAndStore, this::reportError)
                    );
                } else {
                    startTimer(fromClock);
                }
            }

            private void parseAndStore(final String statusText) throws ParseException {
                // Parses server time in the form yyyy-MM-ddTHH:mm:ss, read in the device's default
                // zone.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date fromClock = format.parse(statusText);
                startTimer(fromClock);
            }

            private void reportError(Throwable it) {
                errors.setValue(it);
            }

            private void markLoading(Disposable ignored) {
                loading.setValue(true);
            }
        });
    }

    MutableLiveData<LocalDateTime> getSelectedDateTime() {
        return selectedDateTime;
    }

    /**
     * Stops the ticker and releases the beacon binding and location updates before the base class
     * does its own clearing.
     */
    @Override
    protected void onCleared() {
        timerDisposables.clear();
        resetState();
        super.onCleared();
    }

    void setCheckIn(boolean isCheckIn) {
        this.isCheckIn = isCheckIn;
    }

    /**
     * Resends an offline item with the values stored on it plus this device id. On success the
     * local copy is deleted and records reload. On failure the item stays stored locally and only
     * loading is cleared.
     */
    void checkIn(CheckInGroupItem item) {
        disposables.add(repository.checkIn(new CheckInRequest(null, null, null, item.getEmployeeId().intValue(), item.getInOutFlag(), item.getEmployeeNumber(), item.getShiftDate(), null, deviceId, null, null, null, 67, item.getLoginUserName(), item.getLat(), item.getLng(), item.getBeacon(), item.getMode(), item.getOfficeId(), item.getCardId()))
                .flatMapCompletable(it -> handleCheckInResponse(item, it))
                .doOnSubscribe(this::showLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadRecords, this::onCheckInError)
        );
    }

    /**
     * Requests high-accuracy fixes every 3000 ms on the calling thread's looper. The status
     * listener, chosen by API level, is registered only while its field is null. When the GPS
     * engine stops, it clears currentLocation.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        LocationRequest request = new LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(3000L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (gnssStatusCallback == null) {
                gnssStatusCallback = new GnssStatus.Callback() {
                    @Override
                    public void onStopped() {
                        currentLocation = null;
                        locationAvailable.setValue(false);
                    }
                };
                locationManager.registerGnssStatusCallback(gnssStatusCallback);
            }
        } else if (gpsStatusListener == null) {
            gpsStatusListener = new GpsStatus.Listener() {
                @Override
                public void onGpsStatusChanged(int event) {
                    if (event == GpsStatus.GPS_EVENT_STOPPED) {
                        currentLocation = null;
                        locationAvailable.setValue(false);
                    }
                }
            };
            locationManager.addGpsStatusListener(gpsStatusListener);
        }
        fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.myLooper());
    }

    /**
     * Beacon details count only when the Bluetooth monitor reports available and a region with
     * a non-empty first identifier is current. Otherwise the payload carries null and zeros for
     * them.
     */
    void submitCheckIn(Boolean force) {
        final boolean inBeaconRange = bluetoothMonitor.isAvailable() && currentBeacon != null
                && !TextUtils.isEmpty(currentBeacon.getId1().toString());
        final UserSession session = userSession.getSession();

        // With no location, a forced submit reports LocationNullException on errors. Otherwise
        // location updates start, and the caller has to submit again once locationAvailable turns
        // true.
        if (currentLocation != null) {
            LocalDateTime datetime = selectedDateTime.getValue();
            // checkInTime stays null and shiftDate empty until the clock is synced. At 08:30:00,
            // checkInTime ends in T08:30:00.000, while shiftDate, from LocalDateTime.toString,
            // ends in T08:30 because zero seconds are dropped.
            String checkInTime = null;
            if (datetime != null) {
                DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
                checkInTime = datetime.format(df);
            }

            String shiftDate = datetime != null ? datetime.toString() : "";

            CheckInPayload checkInPayload = new CheckInPayload(
                    session.getToken(),
                    session.getEmployeeNumber(),
                    String.valueOf(session.getId()),
                    shiftDate,
                    isCheckIn,
                    UUID.randomUUID().toString(),
                    String.valueOf(currentLocation.getLatitude()),
                    String.valueOf(currentLocation.getLongitude()),
                    inBeaconRange,
                    "",
                    inBeaconRange ? currentBeacon.getId1().toString() : null,
                    inBeaconRange ? currentBeacon.getId2().toInt() : 0,
                    inBeaconRange ? currentBeacon.getId3().toInt() : 0
            );

            // Set once the server answers. The error handler uses it to tell a failed request,
            // which retrySave stores locally, from a failure in the follow-up fetch, which only
            // reloads records. An array is used so the lambda can write to it.
            final boolean[] accepted = {false};
            disposables.add(repository.checkIn(new CheckInRequest(null, null, null, Integer.parseInt(checkInPayload.getEmployeeId()), checkInPayload.isInOutFlag(), checkInPayload.getEmployeeNumber(), checkInTime, null, deviceId, null, null, null, 67, checkInPayload.getUsername(), Double.parseDouble(checkInPayload.getLatitude()), Double.parseDouble(checkInPayload.getLongitude()), checkInPayload.isBeacon(), checkInPayload.getUuid(), checkInPayload.getMajor(), checkInPayload.getMinor()))
                    .doOnSuccess(response -> accepted[0] = true)
                    .flatMap(this::handleSaveResponse)
                    .map(InOutTimeViewModel::toCheckInModels)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onRecordsLoaded, it -> {
                        if (accepted[0]) {
                            Timber.e(it);
                            loadRecords();
                        } else {
                            retrySave(checkInPayload, it);
                        }
                    })
            );
        } else {
            if (force) {
                errors.setValue(new LocationNullException("Unable to get the location"));
            } else {
                startLocationUpdates();
            }
        }
    }

    /**
     * Beacon state is cleared before unbinding, so the screen shows out of range even if no exit
     * callback arrives.
     */
    void resetState() {
        currentBeacon = null;
        beaconInRange.setValue(false);
        unbindBeaconManager();
        stopLocationUpdates();
    }
}
