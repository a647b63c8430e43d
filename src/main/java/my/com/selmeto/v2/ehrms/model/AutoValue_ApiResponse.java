/*
 * Carries the envelope around a server reply and reads and writes it as JSON with Moshi. The
 * envelope holds a success flag, a message and error text, a device endpoint, a company ID and a
 * payload of any type T. The nested adapter is built for one concrete T: its constructor takes the
 * type arguments and asks Moshi for the payload's adapter, so decoding "OutputObject" is handed to
 * whatever adapter Moshi has for that type. fromJson collects fields into locals and passes them
 * to the constructor. toJson always writes Success and writes every other key only when it is
 * non-null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_ApiResponse<T> extends $AutoValue_ApiResponse<T> {

    AutoValue_ApiResponse(
            boolean success,
            String message,
            String errorMethod,
            String errorStackTrace,
            String clientDeviceEndPoint,
            T outputObject,
            String companyId) {
        super(success, message, errorMethod, errorStackTrace, clientDeviceEndPoint, outputObject, companyId);
    }

    /**
     * Parameterized, so Moshi must supply the actual type argument when building it. The payload
     * adapter is fixed in the constructor, so one instance decodes one T only.
     */
    public static final class MoshiJsonAdapter<T> extends JsonAdapter<ApiResponse<T>> {
        private static final String[] NAMES =
        new String[] {"Success","Message","ErrorMethod","ErrorStackTrace","ClientDeviceEndPoint","OutputObject","CompanyID"};

        private static final com.squareup.moshi.JsonReader.Options OPTIONS = com.squareup.moshi.JsonReader.Options.of(NAMES);

        private final JsonAdapter<Boolean> successAdapter;
        private final JsonAdapter<String> messageAdapter;
        private final JsonAdapter<String> errorMethodAdapter;
        private final JsonAdapter<String> errorStackTraceAdapter;
        private final JsonAdapter<String> clientDeviceEndPointAdapter;
        private final JsonAdapter<T> outputObjectAdapter;
        private final JsonAdapter<String> companyIdAdapter;

        /**
         * types must hold at least one element, the argument for T. Only types[0] is read, and an
         * empty array throws ArrayIndexOutOfBoundsException here.
         */
        public MoshiJsonAdapter(Moshi moshi, Type[] types) {
            // Success is the only primitive field, so a JSON null there fails the read. The six
            // other fields go through nullSafe and accept null.
            this.successAdapter = moshi.adapter(boolean.class);
            this.messageAdapter = moshi.adapter(String.class).nullSafe();
            this.errorMethodAdapter = moshi.adapter(String.class).nullSafe();
            this.errorStackTraceAdapter = moshi.adapter(String.class).nullSafe();
            this.clientDeviceEndPointAdapter = moshi.adapter(String.class).nullSafe();
            // The explicit <T> types Moshi's adapter for types[0] as producing T. nullSafe makes
            // "OutputObject": null yield a null payload without calling that adapter.
            this.outputObjectAdapter = moshi.<T>adapter(types[0]).nullSafe();
            this.companyIdAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override public ApiResponse<T> fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // Missing keys keep these defaults, so {"Message":"x"} gives success false and a null
            // payload. A missing Success reads the same as an explicit false.
            boolean success = false;
            String message = null;
            String errorMethod = null;
            String errorStackTrace = null;
            String clientDeviceEndPoint = null;
            T outputObject = null;
            String companyId = null;

        while (reader.hasNext()) {
            // The key's index in NAMES picks the case, and the match is exact. For example,
            // "CompanyID" (index 6) is read, while "CompanyId" returns -1 and is skipped.
            switch (reader.selectName(OPTIONS)) {
                case 0: {
                    success = successAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    message = messageAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    errorMethod = errorMethodAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    errorStackTrace = errorStackTraceAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    clientDeviceEndPoint = clientDeviceEndPointAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    // The adapter for T decodes the payload in place, whether it is an object, a
                    // list or a scalar, as long as Moshi's adapter for types[0] accepts that
                    // shape.
                    outputObject = outputObjectAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    companyId = companyIdAdapter.fromJson(reader);
                    break;
                }
                case -1: {
                    // Unknown name, skip it.
                    reader.skipName();
                    // Discarding the value keeps the reader aligned on the next key, so fields the
                    // server adds do not break decoding.
                    reader.skipValue();
                    break;
                }
            }
        }
            reader.endObject();

            return new AutoValue_ApiResponse<T>(
                    success,
                    message,
                    errorMethod,
                    errorStackTrace,
                    clientDeviceEndPoint,
                    outputObject,
                    companyId);
        }

        @Override public void toJson(JsonWriter writer, ApiResponse<T> value) throws IOException {
            writer.beginObject();
            // Success is written unconditionally, and each later key is omitted when null rather
            // than written as JSON null. For example, a response with only success true and
            // nothing else serialises as {"Success":true}.
            writer.name("Success");
            successAdapter.toJson(writer, value.success());
            if (value.message() != null) {
                writer.name("Message");
                messageAdapter.toJson(writer, value.message());
            }
            if (value.errorMethod() != null) {
                writer.name("ErrorMethod");
                errorMethodAdapter.toJson(writer, value.errorMethod());
            }
            if (value.errorStackTrace() != null) {
                writer.name("ErrorStackTrace");
                errorStackTraceAdapter.toJson(writer, value.errorStackTrace());
            }
            if (value.clientDeviceEndPoint() != null) {
                writer.name("ClientDeviceEndPoint");
                clientDeviceEndPointAdapter.toJson(writer, value.clientDeviceEndPoint());
            }
            // Because of this check, the payload adapter's toJson is only ever reached with a
            // non-null value.
            if (value.outputObject() != null) {
                writer.name("OutputObject");
                outputObjectAdapter.toJson(writer, value.outputObject());
            }
            if (value.companyId() != null) {
                writer.name("CompanyID");
                companyIdAdapter.toJson(writer, value.companyId());
            }
            writer.endObject();
        }
    }
}
