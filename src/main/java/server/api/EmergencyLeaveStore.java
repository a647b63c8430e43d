/*
 * Keeps the login session in a private SharedPreferences file named session. saveSession writes
 * the employee returned at login, saveProfile later overwrites the profile fields, and
 * clearSession wipes everything. Reads go through UserSession objects that wrap the same
 * preferences, so they see the latest stored values rather than a snapshot. The push token lives
 * in the same file, so it is removed along with the session.
 */
package server.api;

import android.content.Context;
import android.content.SharedPreferences;

import my.com.selmeto.v2.ehrms.model.Employee;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import session.UserSession;

/**
 * The session store: the signed-in employee, the profile and the push token, kept in
 * SharedPreferences. The user getters all hand out a view of the same stored values.
 */
public class EmergencyLeaveStore {
    private final SharedPreferences prefs;

    public EmergencyLeaveStore(Context context) {
        // getSharedPreferences returns one shared instance per file name within a process, so
        // separately built stores read and write the same values.
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean("IS_LOGGED_IN", false);
    }

    /** Stores the signed-in employee as the session and returns its user name. */
    public String saveSession(Employee e) {
        // commit writes synchronously, and its success result is ignored here. The logged-in flag
        // is set in the same edit as the employee fields, so they are stored together.
        prefs.edit().putBoolean("IS_LOGGED_IN", true)
                .putInt("EMPLOYEE_ID", e.employeeId())
                .putInt("COMPANY_ID", e.companyID())
                .putString("LOGIN_USER_NAME", e.loginUserName())
                .putString("EMPLOYEE_NAME", e.employeeName())
                .putString("EMPLOYEE_NUMBER", e.employeeNumber())
                .putString("PROFILE_PICTURE", e.profilePicture())
                .putString("COMPANY_NAME", e.companyName())
                .putString("REGISTER_COMPANY", e.registeredCompany())
                .putString("HOME_PHONE", e.homePhoneNumber())
                .putString("MOBILE", e.handPhoneNumber())
                .putString("EMAIL", e.emailAddress())
                .putString("ADDRESS", e.employeeAddress())
                .putString("CITY", e.city())
                .putString("STATE", e.state())
                .putString("POSTCODE", e.postcode())
                .putString("COUNTRY", e.country())
                .putBoolean("IS_APPROVAL", e.isApproval())
                .putString("EMERGENCY_LEAVE", e.emergencyLeaveDisplay())
                .commit();
        return e.loginUserName();
    }

    /**
     * Replaces only the keys listed here, so the login flag, ids, company fields, approval flag
     * and emergency leave text from saveSession keep their values. HOME_ADDRESS, HIRE_DATE,
     * SERVICE_YEAR, ALLOW_ACCESS and PROFILE_STATUS are written only by this method.
     */
    public void saveProfile(EmployeeProfile p) {
        prefs.edit().putString("EMPLOYEE_NAME", p.employeeName())
                .putString("EMPLOYEE_NUMBER", p.employeeNumber())
                .putString("PROFILE_PICTURE", p.profilePicture())
                .putString("HOME_PHONE", p.homePhoneNumber())
                .putString("MOBILE", p.handPhoneNumber())
                .putString("EMAIL", p.emailAddress())
                .putString("ADDRESS", p.employeeAddress())
                .putString("HOME_ADDRESS", p.homeAddress())
                .putString("CITY", p.city())
                .putString("STATE", p.state())
                .putString("POSTCODE", p.postCode())
                .putString("COUNTRY", p.country())
                .putString("HIRE_DATE", p.hireDate())
                .putString("SERVICE_YEAR", p.serviceYear())
                .putBoolean("ALLOW_ACCESS", p.allowAccess())
                .putString("PROFILE_STATUS", p.essProfileStatus())
                .commit();
    }

    public boolean clearSession() {
        // Removes every key, including the login flag and the push token, and returns whether the
        // write succeeded.
        return prefs.edit().clear().commit();
    }

    public void setFcmToken(String token) {
        prefs.edit().putString("FCM_TOKEN", token).commit();
    }

    public String getFcmToken() {
        // Unlike the UserSession getters, this returns null rather than an empty string when no
        // token is stored.
        return prefs.getString("FCM_TOKEN", null);
    }

    /** The login user name. */
    public String getToken() {
        // Reads the same key as UserSession.getToken, giving an empty string when nobody is logged
        // in.
        return prefs.getString("LOGIN_USER_NAME", "");
    }

    /** The company id. */
    public int getCompanyId() {
        return prefs.getInt("COMPANY_ID", 0);
    }

    public UserSession getEmployee() {
        // Returns a new wrapper on each call. The wrapper holds no copy, so values read through it
        // change after any later save or clear.
        return new UserSession(prefs);
    }

    public UserSession getUser() {
        return getEmployee();
    }

    public UserSession getCurrentUser() {
        return getEmployee();
    }

    public UserSession getUserDetails() {
        return getEmployee();
    }

    public UserSession getCurrent() {
        return getEmployee();
    }

    public UserSession getProfile() {
        return getEmployee();
    }

    public UserSession getSession() {
        return getEmployee();
    }

    public UserSession getUserSession() {
        return getEmployee();
    }

    public UserSession getConfig() {
        return getEmployee();
    }

    public UserSession getEmergencyLeave() {
        return getEmployee();
    }
}
