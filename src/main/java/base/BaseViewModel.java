/*
 * Base ViewModel that gathers Rx subscriptions in one CompositeDisposable and reports API errors
 * through LiveData. All four error entry points funnel into handleApiError. On clearing,
 * subscriptions are disposed first, then the empty প hook runs for subclasses to override, and
 * only then the superclass cleanup.
 */
package base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import api.ApiError;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class BaseViewModel extends ViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final MutableLiveData<ApiError> apiError = new MutableLiveData<>();

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }

    public void handleApiError(ApiError error) {
        // setValue is allowed only on the main thread; postValue from other threads coalesces, so
        // if several errors arrive before the main thread runs, observers see only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            apiError.setValue(error);
        } else {
            apiError.postValue(error);
        }
    }

    public void handleError(ApiError error) {
        handleApiError(error);
    }

    public void register(ApiError error) {
        handleApiError(error);
    }

    public void track(ApiError error) {
        handleApiError(error);
    }

    public MutableLiveData<ApiError> getApiError() {
        return apiError;
    }

    public void প() {
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        প();
        super.onCleared();
    }
}
