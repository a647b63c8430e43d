package my.com.selmeto.v2.ehrms.ui.configuration;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.s_2;

import app.viewmodel.BaseViewModel;
import app.viewmodel.SingleLiveEvent;

import resource.Event;

import server.api.AppUrlConfig;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Resource;

public class ConfigurationViewModel extends BaseViewModel {


    private AppUrlConfig appSettings;
    private SingleLiveEvent<Integer> messageId = new SingleLiveEvent<>();

    private s_2<Event<Resource<Integer>>> saveResult = new s_2<>();

    ConfigurationViewModel(AppUrlConfig appSettings) {
        this.appSettings = appSettings;
    }

    public s_2<Event<Resource<Integer>>> getSaveResult() {
        return saveResult;
    }

    public SingleLiveEvent<Integer> getMessageId() {
        return messageId;
    }

    void saveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            messageId.m(R.string.url_mandatory);
        } else if (url.contains("http")) {
            Uri uri = Uri.parse(url);
            String baseUrl = uri.getScheme() + "://" + uri.getAuthority();

            appSettings.setPath(uri.getPath());
            appSettings.setBaseUrl(baseUrl);
            // The default URL is set to the same base URL.
            appSettings.setDefaultUrl(baseUrl);

            saveResult.m(new Event<>(Resource.success(R.string.url_connection_saved)));
        } else {
            messageId.m(R.string.invalid_url);
        }
    }
}
