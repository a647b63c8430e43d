/*
 * Mutable holder for one row of the clock in/out list, filled field by field through setters.
 * Several fields have setters but no getters, yet they still take part in equality. equals and
 * hashCode both work on the same values() array of every field, including the offline flag and the
 * id, so two items are equal only when all of them match. An item changed after it is put in a
 * hash set or map is no longer found there.
 */
package checkin;

import java.util.Arrays;

/**
 * One row of the clock in/out list: an in/out record from the server, or a check-in kept on the
 * device (offline) until it is sent.
 */
public class CheckInGroupItem {
    private String pollingCde, employeeNumber, shiftDate, cardNo, machineId, event, filePath, loginUserName,
            locationCode, locationDesc, imagePath, mode;
    /**
     * Boxed types, so a value the source never gave stays null instead of becoming 0 or false.
     */
    private Double inOutRawId, pollingCdeId, employeeId, lat, lng, locationId;
    private Boolean inOutFlag, processed, beacon;
    private Integer saveMethod, officeId, cardId;
    /**
     * Primitive, so it is false unless setOffline(true) is called.
     */
    private boolean offline;
    /**
     * Stays 0 when setId is never called, so two items that were never given an id match on this
     * field.
     */
    private long id;

    public void setPollingCde(String pollingCde) { this.pollingCde = pollingCde; }
    public Double getInOutRawId() { return inOutRawId; }
    public void setInOutRawId(Double inOutRawId) { this.inOutRawId = inOutRawId; }
    public void setPollingCdeId(Double pollingCdeId) { this.pollingCdeId = pollingCdeId; }
    public Double getEmployeeId() { return employeeId; }
    public void setEmployeeId(Double employeeId) { this.employeeId = employeeId; }
    public Boolean getInOutFlag() { return inOutFlag; }
    public void setInOutFlag(Boolean inOutFlag) { this.inOutFlag = inOutFlag; }
    public String getEmployeeNumber() { return employeeNumber; }
    public void setEmployeeNumber(String employeeNumber) { this.employeeNumber = employeeNumber; }
    public String getShiftDate() { return shiftDate; }
    public void setShiftDate(String shiftDate) { this.shiftDate = shiftDate; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }
    public void setMachineId(String machineId) { this.machineId = machineId; }
    public void setEvent(String event) { this.event = event; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public void setProcessed(Boolean processed) { this.processed = processed; }
    public void setSaveMethod(Integer saveMethod) { this.saveMethod = saveMethod; }
    public String getLoginUserName() { return loginUserName; }
    public void setLoginUserName(String loginUserName) { this.loginUserName = loginUserName; }
    public Double getLat() { return lat; }
    public void setLat(Double lat) { this.lat = lat; }
    public Double getLng() { return lng; }
    public void setLng(Double lng) { this.lng = lng; }
    public Boolean getBeacon() { return beacon; }
    public void setBeacon(Boolean beacon) { this.beacon = beacon; }
    public void setLocationId(Double locationId) { this.locationId = locationId; }
    public void setLocationCode(String locationCode) { this.locationCode = locationCode; }
    public String getLocationDesc() { return locationDesc; }
    public void setLocationDesc(String locationDesc) { this.locationDesc = locationDesc; }
    public boolean isOffline() { return offline; }
    public void setOffline(boolean offline) { this.offline = offline; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }
    public Integer getOfficeId() { return officeId; }
    public void setOfficeId(Integer officeId) { this.officeId = officeId; }
    public Integer getCardId() { return cardId; }
    public void setCardId(Integer cardId) { this.cardId = cardId; }
    /** The Room row id of an offline item. */
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    /**
     * equals and hashCode walk the array in this order, and any field left out of it is ignored by
     * both, so a new field must be added here too. The primitives offline and id are boxed into
     * the array.
     */
    private Object[] values() {
        return new Object[]{pollingCde, employeeNumber, shiftDate, cardNo, machineId, event, filePath, loginUserName,
                locationCode, locationDesc, imagePath, mode, inOutRawId, pollingCdeId, employeeId, lat, lng, locationId,
                inOutFlag, processed, beacon, saveMethod, officeId, cardId, offline, id};
    }

    @Override
    public boolean equals(Object o) {
        // Accepts any CheckInGroupItem, subclasses included, then compares the arrays element by
        // element with each element's equals; a null element matches only null.
        return o instanceof CheckInGroupItem && Arrays.equals(values(), ((CheckInGroupItem) o).values());
    }

    @Override
    public int hashCode() {
        // Agrees with equals because it hashes the same array in the same order.
        return Arrays.hashCode(values());
    }
}
