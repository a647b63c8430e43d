package navigation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

/**
 * The global action to a new leave application.
 */
public class LeaveDirections {

    public static NavDirections actionNewApplication() {
        return new ActionOnlyNavDirections(R.id.action_global_applicationFragment);
    }
}
