package navigation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

/**
 * Provides helper methods for creating global navigation actions used
 * for login navigation.
 */
public class GlobalLoginNavigation {

    // A method to create and return a NavDirections instance pointing to
    // a global action without any arguments.
    public static NavDirections createLoginAction() {
        // Builds a new action-only direction on every call; it carries the global action id and no
        // arguments.
        return new ActionOnlyNavDirections(R.id.action_global_loginFragment);
    }
}
