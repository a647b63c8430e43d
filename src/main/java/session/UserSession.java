/*
 * Reads session values straight from the given SharedPreferences on every call, so nothing is
 * cached and each getter reflects the latest save or clear. Several getters are aliases that call
 * another getter and return exactly its value.
 */
package session;

import android.content.SharedPreferences;

/**
 * The signed-in user as stored by server.api.EmergencyLeaveStore. Ids are the employee id, the
 * token and user name are the login user name; text is "" when nothing is stored.
 */
public class UserSession {
    private final SharedPreferences p;

    public UserSession(SharedPreferences prefs) {
        p = prefs;
    }

    private String s(String key) {
        // A missing string comes back as an empty string rather than null.
        return p.getString(key, "");
    }

    /**
     * Ints default to 0, which is also what a cleared session reads.
     */
    public int getId() { return p.getInt("EMPLOYEE_ID", 0); }
    public int getEmployeeId() { return getId(); }
    public int getUserId() { return getId(); }
    public int getUserCode() { return getId(); }
    public int getCompanyId() { return p.getInt("COMPANY_ID", 0); }
    public String getToken() { return s("LOGIN_USER_NAME"); }
    public String getUsername() { return getToken(); }
    /**
     * Always returns an empty string, because nothing is stored for it.
     */
    public String getCodeSuffix() { return ""; }
    public String getCompanyCode() { return s("REGISTER_COMPANY"); }
    public String getCompany() { return s("COMPANY_NAME"); }
    public String getName() { return s("EMPLOYEE_NAME"); }
    public String getFullName() { return getName(); }
    public String getEmployeeName() { return getName(); }
    public String getEmployeeNumber() { return s("EMPLOYEE_NUMBER"); }
    public String getStaffId() { return getEmployeeNumber(); }
    public String getEmployeeCode() { return getEmployeeNumber(); }
    public String getProfilePicture() { return s("PROFILE_PICTURE"); }
    public String getPhotoUrl() { return getProfilePicture(); }
    public String getHome() { return s("HOME_PHONE"); }
    public String getHomePhone() { return getHome(); }
    public String getMobile() { return s("MOBILE"); }
    public String getEmail() { return s("EMAIL"); }
    public String getStreet() { return s("ADDRESS"); }
    public String getAddressLine1() { return getStreet(); }
    /**
     * Reads HOME_ADDRESS, which EmergencyLeaveStore sets in saveProfile but not in saveSession, so
     * it stays empty until a profile is saved.
     */
    public String getAddressLine2() { return s("HOME_ADDRESS"); }
    public String getCity() { return s("CITY"); }
    public String getState() { return s("STATE"); }
    public String getPostcode() { return s("POSTCODE"); }
    public String getCountry() { return s("COUNTRY"); }
    public String getHiredDate() { return s("HIRE_DATE"); }
    public String getServiceYear() { return s("SERVICE_YEAR"); }
    /**
     * Reads ALLOW_ACCESS, which saveProfile writes. It is false until a profile is saved, and
     * again after a clear.
     */
    public boolean isEditable() { return p.getBoolean("ALLOW_ACCESS", false); }
    public String getStatus() { return s("PROFILE_STATUS"); }
    /**
     * Reads IS_APPROVAL from saveSession, and is false when nobody is logged in.
     */
    public boolean canApprove() { return p.getBoolean("IS_APPROVAL", false); }
    public String getReason() { return s("EMERGENCY_LEAVE"); }
    public String getEmergencyLeaveName() { return getReason(); }
}
