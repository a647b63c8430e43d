/*
 * Checks and stores the server URL entered on the configuration screen. saveUrl is its one
 * operation. Problems go out as a string resource id through messageId, and success as an Event
 * holding a Resource through saveResult, both observed by ConfigurationFragment.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

import resource.Event;

import server.api.AppUrlConfig;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Resource;

public class ConfigurationViewModel extends BaseViewModel {


    private AppUrlConfig appSettings;
    private SingleLiveEvent<Integer> messageId = new SingleLiveEvent<>();

    private MutableLiveData<Event<Resource<Integer>>> saveResult = new MutableLiveData<>();

    ConfigurationViewModel(AppUrlConfig appSettings) {
        this.appSettings = appSettings;
    }

    public MutableLiveData<Event<Resource<Integer>>> getSaveResult() {
        return saveResult;
    }

    public SingleLiveEvent<Integer> getMessageId() {
        return messageId;
    }

    void saveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            messageId.setValue(R.string.url_mandatory);
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            Uri uri = Uri.parse(url);
            String baseUrl = uri.getScheme() + "://" + uri.getAuthority();

            appSettings.setPath(uri.getPath());
            appSettings.setBaseUrl(baseUrl);
            appSettings.setDefaultUrl(baseUrl);

            saveResult.setValue(new Event<>(Resource.success(R.string.url_connection_saved)));
        } else {
            messageId.setValue(R.string.invalid_url);
        }
    }
}
