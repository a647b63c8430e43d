/*
 * Gives three argument-free navigation actions: the global one to a new leave application, and two
 * from the profile screen, to editing the profile and to its attachments. Each call wraps the
 * action id in a new object.
 */
package navigation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

/**
 * The global action to a new leave application, and the profile screen's actions.
 */
public class LeaveDirections {

    public static NavDirections actionNewApplication() {
        return new ActionOnlyNavDirections(R.id.action_global_applicationFragment);
    }

    public static NavDirections actionEditProfile() {
        return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment);
    }

    public static NavDirections actionViewAttachment() {
        return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileAttachmentsFragment);
    }
}
