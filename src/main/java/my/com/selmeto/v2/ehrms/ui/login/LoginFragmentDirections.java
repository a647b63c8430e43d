package my.com.selmeto.v2.ehrms.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class LoginFragmentDirections {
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
