/*
 * Builds the navigation action that leads from the announcement list to its attachment screen.
 * actionToAttachmentFragment stores the announcement id in an argument map, and getArguments
 * copies it into a Bundle under "announcementId". getActionId names the navigation action, and the
 * nav controller uses both values when navigating. equals and hashCode compare the id and the
 * action id, so two actions for the same announcement are equal.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;

public class CompanyAnnouncementFragmentDirections {

    public static ActionToCompanyAnnouncementAttachmentFragment actionToAttachmentFragment(int announcementId) {
        return new ActionToCompanyAnnouncementAttachmentFragment(announcementId);
    }

    public static class ActionToCompanyAnnouncementAttachmentFragment implements NavDirections {
        /**
         * Keyed by argument name; the constructor always puts "announcementId", so the key check
         * in getArguments and the cast in getAnnouncementId find a value.
         */
        private final HashMap arguments = new HashMap();

        private ActionToCompanyAnnouncementAttachmentFragment(int announcementId) {
            this.arguments.put("announcementId", announcementId);
        }

        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The Bundle key must match the name the destination reads, "announcementId".
            if (arguments.containsKey("announcementId")) {
                int announcementId = (Integer) arguments.get("announcementId");
                __outBundle.putInt("announcementId", announcementId);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_companyAnnouncementFragment_to_companyAnnouncementAttachmentFragment;
        }

        public int getAnnouncementId() {
            return (Integer) arguments.get("announcementId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToCompanyAnnouncementAttachmentFragment that = (ActionToCompanyAnnouncementAttachmentFragment) object;
            if (arguments.containsKey("announcementId") != that.arguments.containsKey("announcementId")) {
                return false;
            }
            if (getAnnouncementId() != that.getAnnouncementId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: id 7 gives 31 * 1 + 7 = 38, and the result is then 31 * 38 plus the action
            // id.
            result = 31 * result + getAnnouncementId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCompanyAnnouncementFragmentToCompanyAnnouncementAttachmentFragment("
                    + "actionId=" + getActionId()
                    + "){"
                    + "announcementId=" + getAnnouncementId()
                    + "}";
        }
    }
}
