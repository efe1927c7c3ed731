/*
 * Tracks store orders and checks their payment status with the server. Callers register an
 * OrderCallback for each order number in callbacks. শ polls UserRepository.getOrderStatus, turns
 * each reply into an (OrderInfo, status) pair, requires status 2 through checkPaid, and retries
 * through RxUtils.retryWithDelay while isRetryable allows, handing the outcome to
 * OrderRepository$3. Subscription handles are kept per order number in disposables. Static bridges
 * such as getDisposables and callQueryOrderStatus give companion classes access to members, and
 * the wrappers rethrow checked exceptions without declaring them.
 */
package com.prisavia.music.module.store;

import android.annotation.SuppressLint;
import android.util.Pair;

import com.prisavia.protect.aruEX;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import crypto.StringCipher;
import model.PayOption;
import model.SearchResultGroup;
import app.auth.UserRepository;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderRepository {
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_CANCELLED = 4;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_PAID = 1;
    public static final int STATUS_REFUNDED = 2;
    public static final String ORDER_KEY;
    public static final String PAY_KEY;
    /**
     * Maps an order number to the callback for that order. ConcurrentHashMap rejects null keys and
     * values, so র needs a non-null orderNo and callback.
     */
    public final ConcurrentHashMap<String, OrderCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * Subscription handles keyed by order number. OrderRepository$3 writes a handle on subscribe
     * and removes it on error. A second check for the same order replaces the earlier handle.
     */
    public final ConcurrentHashMap<String, u1f9.ueb3_2> disposables = new ConcurrentHashMap<>();
    public final Gson apiClient;
    /**
     * Source of the getOrderStatus calls made by queryOrderStatus.
     */
    public final UserRepository apiService;

    static {
        aruEX.SbVwsI(1599);
        // Both keys are produced once, at class initialization, by StringCipher.decode.
        ORDER_KEY = StringCipher.decode(new byte[]{}, new byte[]{});
        PAY_KEY = StringCipher.decode(new byte[]{}, new byte[]{});
    }

    @Inject
    public OrderRepository(Gson apiClient, UserRepository apiService) {
        this.apiClient = apiClient;
        this.apiService = apiService;
    }

    /**
     * Only the registered callbacks are cleared; handles in disposables are left as they are.
     */
    public void init() {
        callbacks.clear();
    }

    /**
     * Returns the live map itself, so OrderRepository$3 edits the repository's own state.
     */
    public static ConcurrentHashMap getDisposables(OrderRepository repository) {
        return repository.disposables;
    }

    /**
     * Wraps toPair and rethrows any Throwable unchanged through rethrow, so callers need no throws
     * clause.
     */
    public static Pair createPair(OrderInfo info, Integer status) {
        try {
            return toPair(info, status);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static bridge to the native ণ, passing the same arguments in the same order.
     */
    public static void dispatchPayResult(OrderRepository repository, int payStatus, String orderNo, String productName, int price) {
        repository.ণ(payStatus, orderNo, productName, price);
    }

    // Retries on other errors and on status codes 0 and 1.
    public static boolean isRetryable(Throwable e) throws Throwable {
        boolean isPayCode = e instanceof PayCodeException;
        boolean retry = true;
        if (isPayCode) {
            PayCodeException exception = (PayCodeException) e;
            // Example: PayCodeException(3) returns false and stops retrying, PayCodeException(1)
            // returns true, and a NoSuchElementException also returns true.
            if (PayCodeException.getCode(exception) != 0 && PayCodeException.getCode(exception) != 1) {
                retry = false;
            }
        }
        return retry;
    }

    /**
     * android.util.Pair, so first is the OrderInfo and second is the status code that শ reads.
     */
    public static Pair toPair(OrderInfo info, Integer status) throws Throwable {
        return new Pair<>(info, status);
    }

    /**
     * Static bridge to the native গ for one order number.
     */
    public static void dispatchCancel(OrderRepository repository, String orderNo) {
        repository.গ(orderNo);
    }

    /**
     * Asks apiService for this order's status, passes the reply through সচ with an OrderPairMapper
     * bound to the same info, and then applies টভ to produce the source that শ wraps.
     */
    private u144.uf4c_2 queryOrderStatus(OrderInfo info) throws Throwable {
        return apiService.getOrderStatus(OrderInfo.getOrderNo(info)).সচ(new OrderPairMapper(info)).টভ();
    }

    // Status 2 completes the order; any other status fails with its code.
    public static Boolean requirePaid(Integer status) throws Throwable {
        // Example: status 1 throws PayCodeException(1), which isRetryable treats as retryable.
        // Status 3 throws an exception that ends the retries.
        if (status.intValue() != 2) {
            throw new PayCodeException(status);
        }
        return Boolean.TRUE;
    }

    /**
     * Unchecked wrapper around isRetryable, used as the retry predicate in শ.
     */
    public static boolean checkRetryable(Throwable e) {
        try {
            return isRetryable(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unchecked bridge to the private queryOrderStatus, called from শ.
     */
    public static u144.uf4c_2 callQueryOrderStatus(OrderRepository repository, OrderInfo info) {
        try {
            return repository.queryOrderStatus(info);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the live callbacks map, not a copy.
     */
    public static ConcurrentHashMap getCallbacks(OrderRepository repository) {
        return repository.callbacks;
    }

    /**
     * Unchecked wrapper around requirePaid. Inside শ's map step, its PayCodeException becomes the
     * stream error that retryWhen inspects.
     */
    public static Boolean checkPaid(Integer status) {
        try {
            return requirePaid(status);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final native void ক(String orderNo, PayOption payOption, SearchResultGroup group);

    public final native void গ(String orderNo);

    public final native void ণ(int payStatus, String orderNo, String productName, int price);

    public final native void প(String orderNo, PayOption payOption, SearchResultGroup group);

    /**
     * Removes every entry whose value is this exact instance, compared by reference. A callback
     * registered under several order numbers is therefore dropped from all of them.
     */
    public void ম(OrderCallback callback) {
        callbacks.values().removeIf(c -> c == callback);
    }

    /**
     * Registers the callback for orderNo and replaces any earlier callback for the same order.
     */
    public void র(String orderNo, OrderCallback callback) {
        callbacks.put(orderNo, callback);
    }

    public void শ(String orderNo, PayOption payOption, SearchResultGroup group) {
        // The OrderInfo carries only the order number, because queryOrderStatus reads nothing else
        // from it.
        OrderInfo info = new OrderInfo();
        OrderInfo.setOrderNo(info, orderNo);
        // Takes the first pair, or errors with NoSuchElementException if there is none. A status
        // other than 2 becomes a PayCodeException. While checkRetryable returns true, the stream
        // resubscribes through RxUtils.retryWithDelay with the arguments 5 and 1000 ms. A status-2
        // reply delivers TRUE to OrderRepository$3.
        io.reactivex.rxjava3.core.Observable.wrap(callQueryOrderStatus(this, info)).firstOrError()
                .map(pair -> checkPaid((Integer) ((Pair) pair).second))
                .retryWhen(rx.RxUtils.retryWithDelay(OrderRepository::checkRetryable, 5, 1000L, java.util.concurrent.TimeUnit.MILLISECONDS))
                .subscribe(new OrderRepository$3(this, orderNo, payOption, group));
    }

    @SuppressLint("CheckResult")
    public native void স();

    /**
     * The unchecked cast to T lets a checked Throwable leave a method without a throws clause. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Order record mapped by Gson, with SerializedName values equal to the field names. Each
     * static setter stores a value and returns it, and শ uses setOrderNo.
     */
    public static class OrderInfo {
        @SerializedName("orderNo")
        public String orderNo;
        @SerializedName("itemName")
        public String itemName;
        @SerializedName("paymentWay")
        public int paymentWay;
        @SerializedName("price")
        public int price;
        @SerializedName("paymentPlatform")
        public int paymentPlatform;

        public OrderInfo() {}

        /**
         * Ignores its OrderRepository$5 argument and behaves like the no-argument constructor.
         */
        public OrderInfo(OrderRepository$5 marker) {
            this();
        }

        public static int getPaymentWay(OrderInfo info) {
            return info.paymentWay;
        }

        public static String getOrderNo(OrderInfo info) {
            return info.orderNo;
        }

        public static String getItemName(OrderInfo info) {
            return info.itemName;
        }

        public static String setItemName(OrderInfo info, String itemName) {
            info.itemName = itemName;
            return itemName;
        }

        public static String setOrderNo(OrderInfo info, String orderNo) {
            info.orderNo = orderNo;
            return orderNo;
        }

        public static int setPrice(OrderInfo info, int price) {
            info.price = price;
            return price;
        }

        public static int setPaymentWay(OrderInfo info, int paymentWay) {
            info.paymentWay = paymentWay;
            return paymentWay;
        }

        public static int setPaymentPlatform(OrderInfo info, int paymentPlatform) {
            info.paymentPlatform = paymentPlatform;
            return paymentPlatform;
        }

        public static int getPrice(OrderInfo info) {
            return info.price;
        }
    }

    /**
     * Checked exception that carries the server status code. Its message is a decoded prefix
     * followed by the code.
     */
    public static class PayCodeException extends Exception {
        public final int code;

        public PayCodeException(int code) {
            super(StringCipher.decode(new byte[]{}, new byte[]{}) + code);
            this.code = code;
        }

        public static int getCode(PayCodeException exception) {
            return exception.code;
        }
    }

    /**
     * Callback that র stores in callbacks and ম removes. It receives an order number together with
     * a PayOption and a SearchResultGroup.
     */
    public interface OrderCallback {
        void onResult(String orderNo, PayOption product, SearchResultGroup user);
    }
}
