/*
 * Holds one company announcement record and converts it to and from a JSON object with Moshi. The
 * record has a numeric ID, a nullable name and description, and four flags. The outer class only
 * passes its seven values to its parent. The nested adapter builds one sub-adapter per field in
 * its constructor. fromJson fills defaulted locals from the matching keys and calls that
 * constructor, and toJson writes the same keys back. Keys are matched by exact, case-sensitive
 * name through NAMES, so NAMES, the switch cases and the toJson literals must stay in step.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

final class AutoValue_AnnouncementCompanyDetails extends $AutoValue_AnnouncementCompanyDetails {

    AutoValue_AnnouncementCompanyDetails(
            int id,
            String name,
            String description,
            boolean isAcknowledge,
            boolean isPost,
            boolean isHyperlink,
            boolean isAttachment) {
        super(id, name, description, isAcknowledge, isPost, isHyperlink, isAttachment);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<AnnouncementCompanyDetails> {
        /**
         * Each key's position here is the case number selectName returns in fromJson. For example,
         * "IsPost" is index 4 and lands in case 4. Reordering this array without reordering the
         * cases would put values into the wrong fields.
         */
        private static final String[] NAMES =
        new String[] {"ID","Name","Description","IsAcknowledge","IsPost","IsHyperlink","IsAttachment"};

        /**
         * Prepared once from NAMES, so every selectName call matches a key against all seven names
         * without rebuilding them.
         */
        private static final com.squareup.moshi.JsonReader.Options OPTIONS = com.squareup.moshi.JsonReader.Options.of(NAMES);

        private final JsonAdapter<Integer> idAdapter;
        private final JsonAdapter<String> nameAdapter;
        private final JsonAdapter<String> descriptionAdapter;
        private final JsonAdapter<Boolean> isAcknowledgeAdapter;
        private final JsonAdapter<Boolean> isPostAdapter;
        private final JsonAdapter<Boolean> isHyperlinkAdapter;
        private final JsonAdapter<Boolean> isAttachmentAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // The int and boolean adapters are not wrapped with nullSafe, so a JSON null for ID or
            // any Is* key fails the read rather than giving 0 or false. Only Name and Description
            // accept null.
            this.idAdapter = moshi.adapter(int.class);
            this.nameAdapter = moshi.adapter(String.class).nullSafe();
            this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
            this.isAcknowledgeAdapter = moshi.adapter(boolean.class);
            this.isPostAdapter = moshi.adapter(boolean.class);
            this.isHyperlinkAdapter = moshi.adapter(boolean.class);
            this.isAttachmentAdapter = moshi.adapter(boolean.class);
        }

        @Override public AnnouncementCompanyDetails fromJson(JsonReader reader) throws IOException {
            reader.beginObject();
            // These defaults are what a missing key yields: {"Name":"A"} gives id 0, a null
            // description and all four flags false. If a key appears twice, the later value
            // overwrites the earlier one.
            int id = 0;
            String name = null;
            String description = null;
            boolean isAcknowledge = false;
            boolean isPost = false;
            boolean isHyperlink = false;
            boolean isAttachment = false;

        while (reader.hasNext()) {
            // selectName returns the key's index in NAMES, or -1 for any other key, which must
            // then be consumed by name before its value.
            switch (reader.selectName(OPTIONS)) {
                case 0: {
                    id = idAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    name = nameAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    description = descriptionAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    isAcknowledge = isAcknowledgeAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    isPost = isPostAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    isHyperlink = isHyperlinkAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    isAttachment = isAttachmentAdapter.fromJson(reader);
                    break;
                }
                case -1: {
                    // Unknown name, skip it.
                    reader.skipName();
                    // skipValue discards the whole value, including a nested object or array, so
                    // extra server fields leave the reader positioned at the next key.
                    reader.skipValue();
                    break;
                }
            }
        }
            reader.endObject();

            return new AutoValue_AnnouncementCompanyDetails(
                    id,
                    name,
                    description,
                    isAcknowledge,
                    isPost,
                    isHyperlink,
                    isAttachment);
        }

        @Override public void toJson(JsonWriter writer, AnnouncementCompanyDetails value) throws IOException {
            writer.beginObject();
            // ID and the four flags are always written, even when 0 or false. Name and Description
            // are left out when null, and reading that output back restores null through the
            // defaults in fromJson.
            writer.name("ID");
            idAdapter.toJson(writer, value.id());
            if (value.name() != null) {
                writer.name("Name");
                nameAdapter.toJson(writer, value.name());
            }
            if (value.description() != null) {
                writer.name("Description");
                descriptionAdapter.toJson(writer, value.description());
            }
            writer.name("IsAcknowledge");
            isAcknowledgeAdapter.toJson(writer, value.isAcknowledge());
            writer.name("IsPost");
            isPostAdapter.toJson(writer, value.isPost());
            writer.name("IsHyperlink");
            isHyperlinkAdapter.toJson(writer, value.isHyperlink());
            writer.name("IsAttachment");
            isAttachmentAdapter.toJson(writer, value.isAttachment());
            writer.endObject();
        }
    }
}
