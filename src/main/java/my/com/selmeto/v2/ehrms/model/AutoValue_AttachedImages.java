/*
 * Wraps a single attachment URL string and converts it to and from a one-key JSON object with
 * Moshi. fromJson picks out "AttachmentURL" and ignores every other key. toJson writes that key
 * only when the URL is non-null, so a null URL becomes {}, and {} reads back as null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_AttachedImages extends $AutoValue_AttachedImages {

    AutoValue_AttachedImages(
            String attachmentURL) {
        super(attachmentURL);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<AttachedImages> {
        private static final String[] NAMES =
        new String[] {"AttachmentURL"};

        private static final com.squareup.moshi.JsonReader.Options OPTIONS = com.squareup.moshi.JsonReader.Options.of(NAMES);

        private final JsonAdapter<String> attachmentURLAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // nullSafe lets "AttachmentURL": null decode to null instead of failing.
            this.attachmentURLAdapter = moshi.adapter(String.class).nullSafe();
        }

        @Override public AttachedImages fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            String attachmentURL = null;

        while (reader.hasNext()) {
            // With only one name, selectName returns 0 for "AttachmentURL" and -1 for anything
            // else. A repeated key keeps the last value.
            switch (reader.selectName(OPTIONS)) {
                case 0: {
                    attachmentURL = attachmentURLAdapter.fromJson(reader);
                    break;
                }
                case -1: {
                    // Unknown name, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
            }
        }
            reader.endObject();

            return new AutoValue_AttachedImages(
                    attachmentURL);
        }

        @Override public void toJson(JsonWriter writer, AttachedImages value) throws IOException {
            writer.beginObject();
            // Omitting the key for null keeps the output symmetric with fromJson, whose default is
            // already null.
            if (value.attachmentURL() != null) {
                writer.name("AttachmentURL");
                attachmentURLAdapter.toJson(writer, value.attachmentURL());
            }
            writer.endObject();
        }
    }
}
