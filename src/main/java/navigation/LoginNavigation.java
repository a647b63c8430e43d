package navigation;

import androidx.navigation.NavDirections;

/**
 * Provides helper methods for creating global navigation actions used
 * for login navigation.
 */
public class LoginNavigation {

    // A method to create and return a NavDirections instance pointing to
    // a global action without any arguments.
    public static NavDirections getLoginAction() {
        // Delegates to GlobalLoginNavigation, so both classes return the same login action.
        return GlobalLoginNavigation.createLoginAction();
    }

}
