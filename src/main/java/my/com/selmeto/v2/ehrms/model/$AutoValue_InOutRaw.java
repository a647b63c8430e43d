/*
 * Immutable value implementation of InOutRaw. The constructor stores all twenty properties as
 * given, each accessor returns its field, and toString, equals and hashCode are built from the
 * full property list in one fixed order. No property is checked for null, so any of them may be
 * absent. equals reads the other object through its accessors rather than its fields, so it
 * compares correctly with any InOutRaw. hashCode folds the same properties in the same order, so
 * equal values hash alike.
 */
package my.com.selmeto.v2.ehrms.model;

import java.util.Objects;

/**
 * Declared abstract, so instances are created through a subclass.
 */
abstract class $AutoValue_InOutRaw extends InOutRaw {

  private final String pollingCde;
  private final Double inOutRawID;
  private final Double pollingCdeID;
  private final Double employeeID;
  private final Boolean inOutFlag;
  private final String employeeNumber;
  private final String shiftDte;
  private final String cardNo;
  private final String machineID;
  private final String event;
  private final String filePath;
  /**
   * isProcessed and the other Boolean fields are boxed, so null stays distinct from false, and
   * equals and hashCode both keep that difference.
   */
  private final Boolean isProcessed;
  private final Integer saveMethod;
  private final String loginUserName;
  /**
   * lat and lng are compared through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
   */
  private final Double lat;
  private final Double lng;
  private final Boolean beacon;
  private final Double locationID;
  private final String locationCde;
  private final String locationDesc;

  /**
   * Every argument is stored unchecked; a null argument becomes a null property.
   */
  $AutoValue_InOutRaw(String pollingCde, Double inOutRawID, Double pollingCdeID, Double employeeID, Boolean inOutFlag, String employeeNumber, String shiftDte, String cardNo, String machineID, String event, String filePath, Boolean isProcessed, Integer saveMethod, String loginUserName, Double lat, Double lng, Boolean beacon, Double locationID, String locationCde, String locationDesc) {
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
    this.locationID = locationID;
    this.locationCde = locationCde;
    this.locationDesc = locationDesc;
  }

  @Override
  public String pollingCde() {
    return pollingCde;
  }

  @Override
  public Double inOutRawID() {
    return inOutRawID;
  }

  @Override
  public Double pollingCdeID() {
    return pollingCdeID;
  }

  @Override
  public Double employeeID() {
    return employeeID;
  }

  @Override
  public Boolean inOutFlag() {
    return inOutFlag;
  }

  @Override
  public String employeeNumber() {
    return employeeNumber;
  }

  @Override
  public String shiftDte() {
    return shiftDte;
  }

  @Override
  public String cardNo() {
    return cardNo;
  }

  @Override
  public String machineID() {
    return machineID;
  }

  @Override
  public String event() {
    return event;
  }

  @Override
  public String filePath() {
    return filePath;
  }

  @Override
  public Boolean isProcessed() {
    return isProcessed;
  }

  @Override
  public Integer saveMethod() {
    return saveMethod;
  }

  @Override
  public String loginUserName() {
    return loginUserName;
  }

  @Override
  public Double lat() {
    return lat;
  }

  @Override
  public Double lng() {
    return lng;
  }

  @Override
  public Boolean beacon() {
    return beacon;
  }

  @Override
  public Double locationID() {
    return locationID;
  }

  @Override
  public String locationCde() {
    return locationCde;
  }

  @Override
  public String locationDesc() {
    return locationDesc;
  }

  @Override
  public String toString() {
    // Properties are printed in declaration order, and a null property prints as the text null.
    return "InOutRaw{"
        + "pollingCde=" + pollingCde
        + ", inOutRawID=" + inOutRawID
        + ", pollingCdeID=" + pollingCdeID
        + ", employeeID=" + employeeID
        + ", inOutFlag=" + inOutFlag
        + ", employeeNumber=" + employeeNumber
        + ", shiftDte=" + shiftDte
        + ", cardNo=" + cardNo
        + ", machineID=" + machineID
        + ", event=" + event
        + ", filePath=" + filePath
        + ", isProcessed=" + isProcessed
        + ", saveMethod=" + saveMethod
        + ", loginUserName=" + loginUserName
        + ", lat=" + lat
        + ", lng=" + lng
        + ", beacon=" + beacon
        + ", locationID=" + locationID
        + ", locationCde=" + locationCde
        + ", locationDesc=" + locationDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Comparing an instance with itself returns at once, without checking fields.
    if (o == this) {
      return true;
    }
    // Any InOutRaw passes, whatever its concrete class; null fails here because instanceof is
    // false for null.
    if (!(o instanceof InOutRaw)) {
      return false;
    }
    InOutRaw that = (InOutRaw) o;
    // Objects.equals treats two nulls as equal, so two records missing the same properties can
    // still be equal.
    return Objects.equals(pollingCde, that.pollingCde())
        && Objects.equals(inOutRawID, that.inOutRawID())
        && Objects.equals(pollingCdeID, that.pollingCdeID())
        && Objects.equals(employeeID, that.employeeID())
        && Objects.equals(inOutFlag, that.inOutFlag())
        && Objects.equals(employeeNumber, that.employeeNumber())
        && Objects.equals(shiftDte, that.shiftDte())
        && Objects.equals(cardNo, that.cardNo())
        && Objects.equals(machineID, that.machineID())
        && Objects.equals(event, that.event())
        && Objects.equals(filePath, that.filePath())
        && Objects.equals(isProcessed, that.isProcessed())
        && Objects.equals(saveMethod, that.saveMethod())
        && Objects.equals(loginUserName, that.loginUserName())
        && Objects.equals(lat, that.lat())
        && Objects.equals(lng, that.lng())
        && Objects.equals(beacon, that.beacon())
        && Objects.equals(locationID, that.locationID())
        && Objects.equals(locationCde, that.locationCde())
        && Objects.equals(locationDesc, that.locationDesc());
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each property in order, h is multiplied by 1000003 and the property's hash
    // is XORed in, with a null property contributing 0. For example, a first property with hash 5
    // gives 1 * 1000003 ^ 5 = 1000006. int overflow wraps silently and is part of the mix.
    int h = 1;
    h = h * 1000003 ^ Objects.hashCode(pollingCde);
    h = h * 1000003 ^ Objects.hashCode(inOutRawID);
    h = h * 1000003 ^ Objects.hashCode(pollingCdeID);
    h = h * 1000003 ^ Objects.hashCode(employeeID);
    h = h * 1000003 ^ Objects.hashCode(inOutFlag);
    h = h * 1000003 ^ Objects.hashCode(employeeNumber);
    h = h * 1000003 ^ Objects.hashCode(shiftDte);
    h = h * 1000003 ^ Objects.hashCode(cardNo);
    h = h * 1000003 ^ Objects.hashCode(machineID);
    h = h * 1000003 ^ Objects.hashCode(event);
    h = h * 1000003 ^ Objects.hashCode(filePath);
    h = h * 1000003 ^ Objects.hashCode(isProcessed);
    h = h * 1000003 ^ Objects.hashCode(saveMethod);
    h = h * 1000003 ^ Objects.hashCode(loginUserName);
    h = h * 1000003 ^ Objects.hashCode(lat);
    h = h * 1000003 ^ Objects.hashCode(lng);
    h = h * 1000003 ^ Objects.hashCode(beacon);
    h = h * 1000003 ^ Objects.hashCode(locationID);
    h = h * 1000003 ^ Objects.hashCode(locationCde);
    h = h * 1000003 ^ Objects.hashCode(locationDesc);
    return h;
  }
}
