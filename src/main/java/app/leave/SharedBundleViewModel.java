/*
 * ViewModel holding two LiveData holders, a Bundle and a string map, each starting with no value;
 * both are exposed as mutable so any holder of the ViewModel can both set and observe them.
 */
package app.leave;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public class SharedBundleViewModel extends ViewModel {

    private final MutableLiveData<Bundle> bundle = new MutableLiveData<Bundle>();

    private final MutableLiveData<HashMap<String, String>> map = new MutableLiveData<>();

    public MutableLiveData<HashMap<String, String>> getMap() {
        return map;
    }

    public MutableLiveData<Bundle> getBundle() {
        return bundle;
    }
}
