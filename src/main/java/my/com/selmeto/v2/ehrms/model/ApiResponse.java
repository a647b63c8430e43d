/*
 * Models a generic reply envelope: OutputObject holds a payload of type T next to the Success
 * flag, the Message and the error details, all read through the generated Moshi adapter.
 */
package my.com.selmeto.v2.ehrms.model;

import com.google.auto.value.AutoValue;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

@AutoValue
public abstract class ApiResponse<T> {

    @Json(name = "OutputObject")
    public abstract T outputObject();

    @Json(name = "ClientDeviceEndPoint")
    public abstract String clientDeviceEndPoint();

    @Json(name = "CompanyID")
    public abstract String companyId();

    @Json(name = "Message")
    public abstract String message();

    @Json(name = "ErrorMethod")
    public abstract String errorMethod();

    @Json(name = "ErrorStackTrace")
    public abstract String errorStackTrace();

    @Json(name = "Success")
    public abstract boolean success();

    /**
     * types supplies the actual type argument for T so the adapter knows how to decode
     * OutputObject; for example, passing a parameterized List-of-Announcement type makes
     * outputObject() return that list.
     */
    public static <T> JsonAdapter<ApiResponse<T>> jsonAdapter(Moshi moshi, Type[] types) {
        return new AutoValue_ApiResponse.MoshiJsonAdapter<T>(moshi, types);
    }
}
