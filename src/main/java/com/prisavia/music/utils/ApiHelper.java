package com.prisavia.music.utils;

import com.prisavia.music.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ApiHelper {

    public static final int CODE_SUCCESS = 0;

    private ApiHelper() {
    }

    public static <T> ResponseTransformer<T> transformResponse(boolean allowEmpty) {
        return new ResponseTransformer<>(allowEmpty);
    }

    /** Passes a response on as it is when its code is success; else fails with its code and message. */
    public static <R extends BaseResponse<?>> R checked(R response) {
        if (response.getCode() != CODE_SUCCESS) {
            throw new ApiException(response.getCode(), response.message);
        }
        return response;
    }

    // A call dropped in flight is cancelled, and its late failure goes nowhere.
    public static <T> Single<T> toSingle(Call<T> call) {
        return Single.create(emitter -> {
            Call<T> request = call.clone();
            emitter.setCancellable(request::cancel);
            Response<T> response;
            try {
                response = request.execute();
            } catch (java.io.IOException e) {
                emitter.tryOnError(e);
                return;
            }
            if (!response.isSuccessful() || response.body() == null) {
                emitter.tryOnError(new HttpException(response));
            } else {
                emitter.onSuccess(response.body());
            }
        });
    }

    public static final class ResponseTransformer<T>
            implements ObservableTransformer<BaseResponse<T>, T>, SingleTransformer<BaseResponse<T>, T> {

        public final boolean allowEmpty;

        public ResponseTransformer(boolean allowEmpty) {
            this.allowEmpty = allowEmpty;
        }

        @Override
        public ObservableSource<T> apply(Observable<BaseResponse<T>> upstream) {
            return upstream.flatMap(response -> {
                T data = unwrap(response);
                return data == null ? Observable.<T>empty() : Observable.just(data);
            });
        }

        @Override
        public SingleSource<T> apply(Single<BaseResponse<T>> upstream) {
            return upstream.map(response -> {
                T data = unwrap(response);
                if (data == null) {
                    throw new ApiError(response.code, response.message);
                }
                return data;
            });
        }

        private T unwrap(BaseResponse<T> response) {
            if (response.code != CODE_SUCCESS) {
                throw new ApiException(response.code, response.message);
            }
            T data = response.ভ();
            if (data == null && !allowEmpty) {
                throw new ApiError(response.code, response.message);
            }
            return data;
        }
    }

    // The backend's answers when a generation needs a login, or more credits than the user has.
    public static final int CODE_NOT_LOGGED_IN = 1005, CODE_NO_CREDIT = 1008;

    // The backend's code of a failed call, or -1 where it failed before an answer.
    public static int codeOf(Throwable e) {
        return e instanceof ApiException ? ((ApiException) e).getCode() : -1;
    }

    public static class ApiException extends RuntimeException {
        public final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static class ApiError extends ApiException {

        public ApiError(int code, String message) {
            super(code, message);
        }
    }
}
