/*
 * Holds one check-in or check-out kept on the device until it is sent. Every field except id is
 * final and set once by the constructor, so a payload's content cannot change after it is built;
 * only the storage id is assigned later through setId. Location is kept as text in latitude and
 * longitude, while major and minor are boxed Integers and may be null.
 */
package entity;

/** A check-in/out kept offline: one row of the Room table pending_check_in_out (see PendingCheckInOutDaoImpl). */
public class CheckInPayload {
    /**
     * The only field that is not final, because its value is assigned after construction.
     */
    private long id;
    private final String username;
    private final String employeeNumber;
    private final String employeeId;
    private final String shiftDate;
    /**
     * Primitive booleans, so in/out and beacon always hold a value, unlike the nullable major and
     * minor.
     */
    private final boolean inOutFlag;
    private final String machineId;
    private final String latitude;
    private final String longitude;
    private final boolean beacon;
    private final String remark;
    private final String uuid;
    private final Integer major;
    private final Integer minor;

    /**
     * No argument is checked; every reference field stores null as given.
     */
    public CheckInPayload(String username, String employeeNumber, String employeeId, String shiftDate, boolean inOutFlag,
            String machineId, String latitude, String longitude, boolean beacon, String remark, String uuid,
            Integer major, Integer minor) {
        this.username = username;
        this.employeeNumber = employeeNumber;
        this.employeeId = employeeId;
        this.shiftDate = shiftDate;
        this.inOutFlag = inOutFlag;
        this.machineId = machineId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.beacon = beacon;
        this.remark = remark;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    /** 0 until the row is stored; the insert then lets SQLite pick the id. */
    public long getId() { return id; }

    /**
     * The only mutator, so nothing else on the payload changes after construction.
     */
    public void setId(long id) { this.id = id; }

    public String getUsername() { return username; }

    public String getEmployeeNumber() { return employeeNumber; }

    public String getEmployeeId() { return employeeId; }

    public String getShiftDate() { return shiftDate; }

    public boolean isInOutFlag() { return inOutFlag; }

    public String getMachineId() { return machineId; }

    public String getLatitude() { return latitude; }

    public String getLongitude() { return longitude; }

    public boolean isBeacon() { return beacon; }

    public String getRemark() { return remark; }

    public String getUuid() { return uuid; }

    public Integer getMajor() { return major; }

    public Integer getMinor() { return minor; }
}
