package my.com.selmeto.v2.ehrms.ui.inouttime;

import com.google.android.gms.location.*;
import com.google.android.gms.tasks.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import my.com.selmeto.v2.ehrms.TestApp;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void probe() throws Exception {
        Task<LocationSettingsResponse> t = LocationServices.getSettingsClient(RuntimeEnvironment.getApplication())
            .checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(new LocationRequest()).build());
        for (int i = 0; i < 20 && !t.isComplete(); i++) { TestApp.idle(); Thread.sleep(100); }
        System.out.println("DBG complete=" + t.isComplete() + " ok=" + (t.isComplete() && t.isSuccessful()) + " ex=" + (t.isComplete() ? t.getException() : null));
        FusedLocationProviderClient f = LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication());
        Task<Void> r = f.requestLocationUpdates(new LocationRequest(), new LocationCallback(), android.os.Looper.getMainLooper());
        for (int i = 0; i < 20 && !r.isComplete(); i++) { TestApp.idle(); Thread.sleep(100); }
        System.out.println("DBG2 complete=" + r.isComplete() + " ex=" + (r.isComplete() ? r.getException() : null));
    }
}
