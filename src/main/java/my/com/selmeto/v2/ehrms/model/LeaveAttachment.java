/*
 * Mutable bean for one attachment: an int id, a file name, Base64 image text and a url. Android
 * can flatten it into a Parcel and rebuild it through CREATOR. The @Json annotations name the JSON
 * keys for the three fields that carry them.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

public class LeaveAttachment implements Parcelable {

    @Json(name = "ID")
    private int id;
    @Json(name = "AttachedFileName")
    private String attachedFileName;
    @Json(name = "Base64ImageString")
    private String base64ImageString;

    private String url;

    /**
     * The no-argument constructor leaves id at 0 and all three strings null until the setters run.
     */
    public LeaveAttachment() {

    }

    public int getId() {
        return id;
    }

    public String getAttachedFileName() {
        return attachedFileName;
    }

    public void setAttachedFileName(String attachedFileName) {
        this.attachedFileName = attachedFileName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBase64ImageString() {
        return base64ImageString;
    }

    public void setBase64ImageString(String base64ImageString) {
        this.base64ImageString = base64ImageString;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the int first and then the three strings, in the order the Parcel constructor reads
     * them back. Adding a field means changing both methods together, or every later value shifts.
     * The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(this.attachedFileName);
        parcel.writeString(this.base64ImageString);
        parcel.writeString(this.url);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Null strings survive the round
     * trip, because Parcel's writeString and readString carry null.
     */
    protected LeaveAttachment(Parcel in) {
        id = in.readInt();
        attachedFileName = in.readString();
        base64ImageString = in.readString();
        url = in.readString();
    }

    /**
     * Android's Parcelable contract uses this static CREATOR both to rebuild instances and to
     * allocate typed arrays of them.
     */
    public static final Creator<LeaveAttachment> CREATOR = new Creator<LeaveAttachment>() {
        @Override
        public LeaveAttachment createFromParcel(Parcel in) {
            return new LeaveAttachment(in);
        }

        @Override
        public LeaveAttachment[] newArray(int size) {
            return new LeaveAttachment[size];
        }
    };
}
