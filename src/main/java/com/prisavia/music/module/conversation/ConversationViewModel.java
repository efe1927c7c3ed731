package com.prisavia.music.module.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;
import java.util.List;

import analytics.EventReporter;
import base.BaseViewModel;
import decoder.ByteStringDecoder;
import model.ConversationItem;
import app.auth.MusicGenerateRepository;
import app.music.request.ChatQuestionRequest;
import app.music.response.ResultListResponse;
import rx.RxUtils;
import uf5d.u93d_2;

@uc.ucbd_2
public class ConversationViewModel extends BaseViewModel {
    public String currentQuery;
    public String lastMessage;
    public String selectedAnswer;

    public final SingleEventLiveData<?> resultsEvent = new SingleEventLiveData<>();

    public List<String> messageHistory = new ArrayList<>();

    public final MutableLiveData<List<ConversationItem>> messagesState = new MutableLiveData<>();
    public final MutableLiveData<List<ConversationItem>> answersState = new MutableLiveData<>();
    public Boolean isBusy = false;

    public final MutableLiveData<String> titleState = new MutableLiveData<>();

    public final SingleEventLiveData<?> navigateToStoreEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateToLoginEvent = new SingleEventLiveData<>();

    public final MutableLiveData<Boolean> canSend = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);

    @u93d_2
    public final MusicGenerateRepository repository;

    static {
        NativeLoader.init(854);
    }

    /**
     * 构造函数，初始化对话ViewModel
     */
    @vd.ucbd_2
    @u93d_2
    public ConversationViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        EventReporter.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public native LiveData<Boolean> ক১();

    @u93d_2
    public native void খঢ();

    @u93d_2
    public native void খফ();

    public native void ঙণ();

    public native List<String> চত();

    public native void জপ(String query, String message, String answer);

    public native LiveData<?> জশ();

    @u93d_2
    public native void ঠড();

    public native LiveData<?> ঢল();

    @u93d_2
    public native void ণঢ();

    public native MutableLiveData<String> নভ();

    @u93d_2
    public void বঞ() {
        isLoading.setValue(true);
        ApiHelper.toSingle(repository.songApi.getChatQuestionBefore(new ChatQuestionRequest()))
                .compose(ApiHelper.<ResultListResponse>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .subscribe(new ConversationViewModel$1(this));
    }

    @u93d_2
    public final native void ভঘ();

    public native LiveData<List<ConversationItem>> ভথ();

    @u93d_2
    public final native void ম০(String text);

    public native LiveData<Boolean> রম();

    @u93d_2
    public native void লট();

    @u93d_2
    public native void লম(String text);

    @u93d_2
    public native void ল়(List<String> history);

    public native LiveData<?> ল২();

    public native LiveData<Boolean> সচ();
}
