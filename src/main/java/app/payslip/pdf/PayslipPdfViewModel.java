/*
 * Fetches a PDF for a payslip from the server API and publishes its loading, success and error
 * states as events on one LiveData. loadPayslipPdf picks one of two requests. Each subscription is
 * added to the inherited disposables. Each base64 text reply is decoded in map before observeOn
 * moves delivery to the main thread, where setValue is called.
 */
package app.payslip.pdf;

import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

import resource.Event;

import server.api.EmergencyLeaveStore;
import server.api.ServerApiRepository;

import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

public class PayslipPdfViewModel extends BaseViewModel {
    /**
     * Both request paths write to this single stream, so observers see only the latest state,
     * whichever request produced it.
     */
    private final MutableLiveData<Event<Resource<byte[]>>> resultLiveData = new MutableLiveData<>();
    private final ServerApiRepository repository;
    private final EmergencyLeaveStore session;

    public PayslipPdfViewModel(ServerApiRepository repository, EmergencyLeaveStore session) {
        this.repository = repository;
        this.session = session;
    }

    public LiveData<Event<Resource<byte[]>>> getResult() {
        return resultLiveData;
    }

    private static byte[] decodeBase64(String encoded) {
        // Every double quote is removed before decoding, so a reply wrapped in quotes decodes the
        // same as the bare base64 text.
        return Base64.decode(encoded.replaceAll("\"", ""), Base64.NO_WRAP);
    }

    private void onPdfError(Throwable throwable) {
        Timber.e(throwable);
        // The error resource carries only the throwable's message and null data.
        resultLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
    }

    private void onPdfLoading(Disposable disposable) {
        // Runs when the request is subscribed, so a loading state is published before any success
        // or error.
        resultLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private void onPdfSuccess(byte[] bytes) {
        resultLiveData.setValue(new Event<>(Resource.success(bytes)));
    }

    /**
     * These fallback handlers publish the same states as the PDF handlers, so an observer cannot
     * tell which request produced them.
     */
    private void onFallbackError(Throwable throwable) {
        Timber.e(throwable);
        resultLiveData.setValue(new Event<>(Resource.error(throwable.getMessage(), null)));
    }

    private void onFallbackLoading(Disposable disposable) {
        resultLiveData.setValue(new Event<>(Resource.loading(null)));
    }

    private static byte[] decodeBase64Fallback(String encoded) {
        return Base64.decode(encoded.replaceAll("\"", ""), Base64.NO_WRAP);
    }

    private void onFallbackSuccess(byte[] bytes) {
        resultLiveData.setValue(new Event<>(Resource.success(bytes)));
    }

    /**
     * When isPayslip is true, the PDF is requested by month, year and pay cycle. Otherwise it is requested
     * by employee id, company id and the raw period string.
     */
    public void loadPayslipPdf(Payslip payslip, boolean isPayslip) {
        String year;
        String month;
        if (isPayslip) {
            // period is formatted as yyyyMM
            year = payslip.period().substring(0, 4);
            month = payslip.period().substring(4, 6);
            disposables.add(
                    repository.fetchPayslip(
                            session.getProfile().getId(),
                            Integer.valueOf(month),
                            Integer.valueOf(year),
                            payslip.payCycleID(),
                            payslip.payCycle()
                    ).doOnSubscribe(this::onPdfLoading)
                            .map(s -> decodeBase64(s))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(PayslipPdfViewModel.this::onPdfSuccess, this::onPdfError));
        } else {
            // On this path the period string is passed to the server unparsed.
            disposables.add(
                    repository.fetchEaForm(
                            session.getProfile().getId(),
                            payslip.companyId(),
                            payslip.period()
                    ).doOnSubscribe(this::onFallbackLoading)
                            .map(s -> decodeBase64Fallback(s))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(PayslipPdfViewModel.this::onFallbackSuccess, this::onFallbackError));
        }
    }
}
