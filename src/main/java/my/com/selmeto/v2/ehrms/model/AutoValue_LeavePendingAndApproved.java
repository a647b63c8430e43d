/*
 * Converts LeavePendingAndApproved values to and from JSON objects with Moshi; each value holds
 * four optional Float figures. The constructor gets one null-tolerant Float adapter per field from
 * the Moshi instance. fromJson matches each incoming key against a fixed list of wire names and
 * fills the matching local, and toJson writes only the fields that are not null. The position of
 * each name in NAMES is the index that the read loop's branches depend on.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

final class AutoValue_LeavePendingAndApproved extends $AutoValue_LeavePendingAndApproved {

    AutoValue_LeavePendingAndApproved(
            final Float pendingLeaveCount,
            final Float approvedLeaveCount,
            final Float totalLeavesAppliedCount,
            final Float pendingApprovalPercentage) {
        super(pendingLeaveCount, approvedLeaveCount, totalLeavesAppliedCount, pendingApprovalPercentage);
    }

    public static final class MoshiJsonAdapter extends JsonAdapter<LeavePendingAndApproved> {

        /**
         * Wire names in the order fromJson tests them. selectName returns the array position, so
         * PendingLeaveCount is 0 and PendingApprovalPercentage is 3. Reordering this array without
         * changing the if-chain would send values into the wrong fields.
         */
        private static final String[] NAMES = {
                "PendingLeaveCount",
                "ApprovedLeaveCount",
                "TotalLeavesAppliedCount",
                "PendingApprovalPercentage",
        };

        /**
         * Built once from NAMES and shared by every adapter instance. Matching is exact and
         * case-sensitive, so a key such as pendingLeaveCount falls into the skip branch.
         */
        private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

        private final JsonAdapter<Float> pendingLeaveCountAdapter;
        private final JsonAdapter<Float> approvedLeaveCountAdapter;
        private final JsonAdapter<Float> totalLeavesAppliedCountAdapter;
        private final JsonAdapter<Float> pendingApprovalPercentageAdapter;

        public MoshiJsonAdapter(Moshi moshi) {
            // nullSafe lets a JSON null decode to a null Float, and lets a null be passed when
            // writing, instead of failing.
            this.pendingLeaveCountAdapter = adapter(moshi, Float.class).nullSafe();
            this.approvedLeaveCountAdapter = adapter(moshi, Float.class).nullSafe();
            this.totalLeavesAppliedCountAdapter = adapter(moshi, Float.class).nullSafe();
            this.pendingApprovalPercentageAdapter = adapter(moshi, Float.class).nullSafe();
        }

        /**
         * Returns a raw JsonAdapter, so the constructor can assign it to each typed field without
         * a cast.
         */
        private JsonAdapter adapter(Moshi moshi, Type type) {
            return moshi.adapter(type);
        }

        @Override
        public LeavePendingAndApproved fromJson(final JsonReader reader) throws JsonEncodingException, IOException {
            reader.beginObject();
            // Locals start as null, so a key that never appears leaves that field null in the
            // built value.
            Float pendingLeaveCount = null;
            Float approvedLeaveCount = null;
            Float totalLeavesAppliedCount = null;
            Float pendingApprovalPercentage = null;

            while (reader.hasNext()) {
                final int index = reader.selectName(OPTIONS);
                // Unknown keys are consumed together with their values, so extra fields in the
                // input are ignored. A repeated known key overwrites the earlier value.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    pendingLeaveCount = pendingLeaveCountAdapter.fromJson(reader);
                } else if (index == 1) {
                    approvedLeaveCount = approvedLeaveCountAdapter.fromJson(reader);
                } else if (index == 2) {
                    totalLeavesAppliedCount = totalLeavesAppliedCountAdapter.fromJson(reader);
                } else if (index == 3) {
                    pendingApprovalPercentage = pendingApprovalPercentageAdapter.fromJson(reader);
                }
            }
            reader.endObject();
            return new AutoValue_LeavePendingAndApproved(
                    pendingLeaveCount,
                    approvedLeaveCount,
                    totalLeavesAppliedCount,
                    pendingApprovalPercentage);
        }

        @Override
        public void toJson(final JsonWriter writer, final LeavePendingAndApproved object) throws IOException {
            writer.beginObject();
            final Float pendingLeaveCount = object.pendingLeaveCount();
            // Null fields are left out of the output rather than written as JSON null. A value
            // with only approvedLeaveCount set to 2 becomes {"ApprovedLeaveCount":2.0}.
            if (pendingLeaveCount != null) {
                writer.name("PendingLeaveCount");
                pendingLeaveCountAdapter.toJson(writer, pendingLeaveCount);
            }
            final Float approvedLeaveCount = object.approvedLeaveCount();
            if (approvedLeaveCount != null) {
                writer.name("ApprovedLeaveCount");
                approvedLeaveCountAdapter.toJson(writer, approvedLeaveCount);
            }
            final Float totalLeavesAppliedCount = object.totalLeavesAppliedCount();
            if (totalLeavesAppliedCount != null) {
                writer.name("TotalLeavesAppliedCount");
                totalLeavesAppliedCountAdapter.toJson(writer, totalLeavesAppliedCount);
            }
            final Float pendingApprovalPercentage = object.pendingApprovalPercentage();
            if (pendingApprovalPercentage != null) {
                writer.name("PendingApprovalPercentage");
                pendingApprovalPercentageAdapter.toJson(writer, pendingApprovalPercentage);
            }
            writer.endObject();
        }
    }
}
