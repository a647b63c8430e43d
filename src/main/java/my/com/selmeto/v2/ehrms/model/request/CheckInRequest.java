/*
 * Carries one check-in or check-out event as a JSON request body, naming the employee by ID,
 * number and name, the login user, the shift date, the polling code, machine and card details, a
 * latitude and longitude position, and beacon identity. Values are set through one of two
 * constructors, and the class has no getters or setters, so the object is built once and then
 * serialized through its @Json keys.
 */
package my.com.selmeto.v2.ehrms.model.request;

import com.squareup.moshi.Json;

public class CheckInRequest {
    @Json(name = "PollingCde")
    private String pollingCde;
    /**
     * Boxed Double and Integer fields such as this one can be null, whereas primitive fields like
     * lat, lng, major and minor always hold a number.
     */
    @Json(name = "InOutRawID")
    private Double inOutRawID;
    @Json(name = "PollingCdeID")
    private Double pollingCdeID;
    @Json(name = "EmployeeID")
    private Integer employeeID;
    /**
     * A single boolean carries the in/out direction; nothing in this class fixes which value
     * stands for which.
     */
    @Json(name = "InOutFlag")
    private boolean inOutFlag;
    @Json(name = "EmployeeNumber")
    private String employeeNumber;
    @Json(name = "ShiftDte")
    private String shiftDte;
    @Json(name = "CardNo")
    private String cardNo;
    @Json(name = "MachineID")
    private String machineID;
    @Json(name = "Event")
    private String event;
    @Json(name = "FilePath")
    private String filePath;
    @Json(name = "IsProcessed")
    private Boolean isProcessed;
    @Json(name = "SaveMethod")
    private int saveMethod;
    @Json(name = "LoginUserName")
    private String loginUserName;
    @Json(name = "Lat")
    private double lat;
    @Json(name = "Lng")
    private double lng;
    @Json(name = "Beacon")
    private boolean beacon;
    @Json(name = "UUID")
    private String uuid;
    /**
     * Major and minor are primitive ints, so every instance carries them even when uuid is null.
     */
    @Json(name = "Major")
    private int major;
    @Json(name = "Minor")
    private int minor;
    @Json(name = "EmployeeName")
    private String employeeName;

    /**
     * Leaves employeeName null; the second constructor takes the same arguments in the same order,
     * with employeeName added at the end.
     */
    public CheckInRequest(String pollingCde, Double inOutRawID, Double pollingCdeID, Integer employeeID, boolean inOutFlag, String employeeNumber, String shiftDte, String cardNo, String machineID, String event, String filePath, Boolean isProcessed, int saveMethod, String loginUserName, double lat, double lng, boolean beacon, String uuid, int major, int minor) {
        this.pollingCde = pollingCde;
        this.inOutRawID = inOutRawID;
        this.pollingCdeID = pollingCdeID;
        this.employeeID = employeeID;
        this.inOutFlag = inOutFlag;
        this.employeeNumber = employeeNumber;
        this.shiftDte = shiftDte;
        this.cardNo = cardNo;
        this.machineID = machineID;
        this.event = event;
        this.filePath = filePath;
        this.isProcessed = isProcessed;
        this.saveMethod = saveMethod;
        this.loginUserName = loginUserName;
        this.lat = lat;
        this.lng = lng;
        this.beacon = beacon;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public CheckInRequest(String pollingCde, Double inOutRawID, Double pollingCdeID, Integer employeeID, boolean inOutFlag, String employeeNumber, String shiftDte, String cardNo, String machineID, String event, String filePath, Boolean isProcessed, int saveMethod, String loginUserName, double lat, double lng, boolean beacon, String uuid, int major, int minor, String employeeName) {
        this.pollingCde = pollingCde;
        this.inOutRawID = inOutRawID;
        this.pollingCdeID = pollingCdeID;
        this.employeeID = employeeID;
        this.inOutFlag = inOutFlag;
        this.employeeNumber = employeeNumber;
        this.shiftDte = shiftDte;
        this.cardNo = cardNo;
        this.machineID = machineID;
        this.event = event;
        this.filePath = filePath;
        this.isProcessed = isProcessed;
        this.saveMethod = saveMethod;
        this.loginUserName = loginUserName;
        this.lat = lat;
        this.lng = lng;
        this.beacon = beacon;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.employeeName = employeeName;
    }


}
