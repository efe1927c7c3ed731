/*
 * Reports the outcome of a call. Only onError has to be implemented. ঙ passes a result on to
 * onSuccess, and ঝ passes an ApiError on to onFailure, which then reaches onApiError.
 */
package callback;

import api.ApiError;

public interface ResultCallback<T> {

    void onError(Throwable throwable);

    default void ঙ(T result) {
        onSuccess(result);
    }

    default void onSuccess(T result) {
    }

    default void ঝ(ApiError error) {
        onFailure(error);
    }

    default void onFailure(ApiError error) {
        onApiError(error);
    }

    default void onApiError(ApiError error) {
    }
}
