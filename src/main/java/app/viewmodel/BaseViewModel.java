/*
 * Base for view models that collect Rx subscriptions in a shared CompositeDisposable and dispose
 * all of them when the view model is cleared. It also exposes an errors LiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel extends ViewModel {
    public MutableLiveData<Throwable> errors=new MutableLiveData();
    protected CompositeDisposable disposables=new CompositeDisposable();

    @Override
    protected void onCleared() {
        disposables.dispose();
        super.onCleared();
    }

    public MutableLiveData<Throwable> getErrors() {
        return errors;
    }
}
