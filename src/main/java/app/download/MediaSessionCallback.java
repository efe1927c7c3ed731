package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.u91f_2;
import androidx.media3.session.k6_2;
import androidx.media3.session.u125_2;
import androidx.media3.session.ueaf_2;

import com.google.common.util.concurrent.u5f1_2;

import java.util.List;

public class MediaSessionCallback implements ueaf_2.u84b_2 {
    public final Context context;

    public MediaSessionCallback(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public u5f1_2 ঙ(ueaf_2 session, ueaf_2.u68e_2 controller, String mediaId, u91f_2 rating) {
        return u125_2.গ(this, session, controller, mediaId, rating);
    }

    @Override
    public ueaf_2.ueb3_2 ণ(ueaf_2 session, ueaf_2.u68e_2 controllerInfo) {
        return u125_2.ভ(this, session, controllerInfo);
    }

    @Override
    public boolean থ(ueaf_2 session, ueaf_2.u68e_2 controller, Intent intent) {
        return u125_2.ঝ(this, session, controller, intent);
    }

    @Override
    public void দ(ueaf_2 session, ueaf_2.u68e_2 controller) {
        u125_2.ষ(this, session, controller);
    }

    @Override
    public u5f1_2 ব(ueaf_2 session, ueaf_2.u68e_2 controller, List mediaItems, int startIndex, long startPositionMs) {
        return u125_2.স(this, session, controller, mediaItems, startIndex, startPositionMs);
    }

    @Override
    public u5f1_2 ভ(ueaf_2 session, ueaf_2.u68e_2 controller, u91f_2 rating) {
        return u125_2.শ(this, session, controller, rating);
    }

    @Override
    public u5f1_2 র(ueaf_2 session, ueaf_2.u68e_2 controller) {
        return u125_2.দ(this, session, controller);
    }

    @Override
    public u5f1_2 ল(ueaf_2 session, ueaf_2.u68e_2 controller, List mediaItems) {
        return u125_2.ঙ(this, session, controller, mediaItems);
    }

    @Override
    public void ষ(ueaf_2 session, ueaf_2.u68e_2 controller) {
        u125_2.ল(this, session, controller);
    }

    @Override
    public int স(ueaf_2 session, ueaf_2.u68e_2 controller, int playerCommand) {
        return u125_2.খ(this, session, controller, playerCommand);
    }

    @Override
    public u5f1_2 হ(ueaf_2 session, ueaf_2.u68e_2 controller, k6_2 customCommand, Bundle args) {
        return u125_2.হ(this, session, controller, customCommand, args);
    }
}
