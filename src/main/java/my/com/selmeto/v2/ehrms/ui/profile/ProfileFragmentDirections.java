package my.com.selmeto.v2.ehrms.ui.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class ProfileFragmentDirections {
    public static NavDirections actionEditProfile() {
        return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment);
    }

    public static NavDirections actionViewAttachment() {
        return new ActionOnlyNavDirections(R.id.action_profileFragment_to_profileAttachmentsFragment);
    }
}
