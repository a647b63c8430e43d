/*
 * Hosts the app's navigation plus a toolbar header showing the signed-in employee's name, number
 * and picture. On first creation onCreate uses the injected session to open either the login graph
 * or the main graph. It ties toolbar and header visibility to destination changes, fills the
 * header from the session, and registers a preferences listener that refreshes it; onDestroy
 * unregisters that listener. onStart clears notifications and tries to install the security
 * provider, and font scale is pinned to 1 both when the context is attached and again in onCreate.
 */
package my.com.selmeto.v2.ehrms.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import server.api.EmergencyLeaveStore;

import dagger.android.support.DaggerAppCompatActivity;

import my.com.selmeto.v2.ehrms.R;

public class MainActivity extends DaggerAppCompatActivity {

    /**
     * Filled by Dagger injection during super.onCreate; it is read later in onCreate and again in
     * onDestroy.
     */
    EmergencyLeaveStore session;
    private TextView employeeNumberView;
    private TextView usernameView;
    private ImageView profileImageView;
    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly; an anonymous
     * listener passed inline could be collected and would stop firing.
     */
    private android.content.SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener =
            new android.content.SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
            // Returns early on a null or empty key, since key.equals below would throw on null;
            // keys other than the three checked are ignored.
            if (TextUtils.isEmpty(key))
                return;
            if (key.equals("EMPLOYEE_NAME")) {
                usernameView.setText(preferences.getString("EMPLOYEE_NAME", null));
            } 
            if (key.equals("EMPLOYEE_NUMBER")) {
                employeeNumberView.setText(preferences.getString("EMPLOYEE_NUMBER", null));
            }
            if (key.equals("PROFILE_PICTURE")) {
                loadProfilePicture(preferences.getString("PROFILE_PICTURE", null));
            }
        }
    };

    private static void navigateToProfile(NavController navController, View v) {
        navController.navigate(R.id.profileFragment);
    }

    /**
     * Login, forgot-password, configuration and profile screens hide both toolbar and header, the
     * landing screen shows both, and every other destination shows the toolbar without the header.
     */
    private static void updateToolbarVisibility(Toolbar toolbar, RelativeLayout parent, NavController navController, NavDestination destination, Bundle arguments) {
        if (destination.getId() == R.id.loginFragment ||
                destination.getId() == R.id.forgotPasswordFragment ||
                destination.getId() == R.id.configurationFragment ||
                destination.getId() == R.id.profileFragment) {
            toolbar.setVisibility(View.GONE);
            parent.setVisibility(View.GONE);
        } else if (destination.getId() == R.id.landingFragment) {
            toolbar.setVisibility(View.VISIBLE);
            parent.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            parent.setVisibility(View.GONE);
        }
    }

    private void cancelNotifications() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes the notifications this app has posted; below M nothing is cancelled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && manager != null)
            manager.cancelAll();
    }

    private void loadProfilePicture(String url) {
        // Glide loads asynchronously, shows the placeholder until the image arrives, and crops it
        // to a circle; with a null url only the placeholder is shown.
        com.bumptech.glide.Glide.with(this)
                .load(url)
                .placeholder(R.drawable.ic_account_circle_black_24dp)
                .transform(new CircleCrop())
                .into(profileImageView);
    }

    private void installSecurityProvider() {
        try {
            // Updates the platform security provider through Play services when needed; both
            // failure types are only logged to Crashlytics with pending reports flushed, and the
            // activity carries on.
            ProviderInstaller.installIfNeeded(this);
        } catch (GooglePlayServicesRepairableException e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            FirebaseCrashlytics.getInstance().sendUnsentReports();
        } catch (GooglePlayServicesNotAvailableException e) {
            FirebaseCrashlytics.getInstance().log(e.getMessage());
            FirebaseCrashlytics.getInstance().sendUnsentReports();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        Resources res = newBase.getResources();
        Configuration config = new Configuration();
        // Applies font scale 1 to the base context's resources before the activity inflates
        // anything, so the system text-size setting does not enlarge text.
        config.fontScale = 1.0f;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * Forces font scale 1 and recomputes scaledDensity as fontScale times density, so sp sizes
     * render like dp; for example, density 3.0 gives scaledDensity 3.0 whatever the user's
     * text-size setting.
     */
    public void resetFontScale(Configuration configuration) {
        configuration.fontScale = (float) 1;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        RelativeLayout relativeLayout = findViewById(R.id.rlUserInfo);

        resetFontScale(getResources().getConfiguration());

        employeeNumberView = findViewById(R.id.tvUserId);
        usernameView = findViewById(R.id.tvUsername);
        profileImageView = findViewById(R.id.ivUser);


        setSupportActionBar(toolbar);

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // Runs only on a fresh start: after recreation the nav controller restores its own back
        // stack, and navigating again would stack a second graph on top.
        if (savedInstanceState == null) {
            if (session.isLoggedIn()) {
                // Both branches pop main_nav_graph inclusively, so the starting graph does not
                // stay beneath the chosen one on the back stack.
                navController.navigate(R.id.main_nav_graph,
                        null,
                        new NavOptions.Builder()
                                .setPopUpTo(R.id.main_nav_graph, true)
                                .build());
            } else {
                navController.navigate(R.id.login_nav_graph,
                        null,
                        new NavOptions.Builder()
                                .setPopUpTo(R.id.main_nav_graph, true)
                                .build());
            }

        }

        relativeLayout.setOnClickListener(v -> {
            navigateToProfile(navController, v);
        });

        // landingFragment is the only top-level destination, so every other screen gets an Up
        // arrow in the toolbar.
        NavigationUI.setupWithNavController(toolbar, navController, new AppBarConfiguration.Builder(R.id.landingFragment).build());

        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            updateToolbarVisibility(toolbar, relativeLayout, controller, destination, arguments);
        });

        // Gives the header its first values from the session; later changes arrive through the
        // preference listener registered below.
        usernameView.setText(session.getEmployee().getEmployeeName());
        employeeNumberView.setText(String.valueOf(session.getEmployee().getEmployeeNumber()));
        loadProfilePicture(session.getEmployee().getProfilePicture());

        // Registered only after the three views are assigned, because the listener writes into
        // them.
        session.getPreferences().registerOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreate so that preference changes no longer reach this
        // destroyed activity's views.
        session.getPreferences().unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, not only at creation, so notifications
        // posted while the app was away are cleared on return.
        cancelNotifications();
        installSecurityProvider();
    }
}
