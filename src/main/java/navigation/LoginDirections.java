/*
 * Gives the argument-free navigation actions out of the login screen: to the forgot password
 * screen, to the configuration screen and into the main navigation graph. Each call returns a new
 * direction object.
 */
package navigation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

/**
 * The actions out of the login screen.
 */
public class LoginDirections {

    public static NavDirections actionToForgotPassword() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment);
    }

    public static NavDirections actionToConfiguration() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_configurationFragment);
    }

    public static NavDirections actionToHome() {
        return new ActionOnlyNavDirections(R.id.action_loginFragment_to_main_nav_graph);
    }
}
