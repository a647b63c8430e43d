/*
 * Holds three strings (app, server name, URL) that can be set one at a time and moved between
 * Android components as a Parcel, with CREATOR rebuilding instances on the receiving side.
 */
package my.com.selmeto.v2.ehrms.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QRItem implements Parcelable {
    private String app;
    private String serverName;
    private String url;

    public static final Parcelable.Creator<QRItem> CREATOR = new Parcelable.Creator<QRItem>() {
        @Override
        public QRItem createFromParcel(Parcel parcel) {
            return new QRItem(parcel);
        }

        @Override
        public QRItem[] newArray(int size) {
            return new QRItem[size];
        }
    };

    public QRItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getApp() {
        return app;
    }

    public String getServerName() {
        return serverName;
    }

    public String getUrl() {
        return url;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Fields are written in the order app, url, serverName, and the Parcel constructor reads them
     * back in that same order; a change to one method must be made in the other, or values land in
     * the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.app);
        parcel.writeString(this.url);
        parcel.writeString(this.serverName);
    }

    protected QRItem(Parcel parcel) {
        this.app = parcel.readString();
        this.url = parcel.readString();
        this.serverName = parcel.readString();
    }
}
