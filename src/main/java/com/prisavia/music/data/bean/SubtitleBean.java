/*
 * One subtitle line, holding its text with a start and an end time, read from JSON via @JsonKey
 * and carried in PrisaviaMediaItem's subtitles list through a Parcel. Writing, describing, the
 * CREATOR callbacks and the accessors are native.
 */
package com.prisavia.music.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.prisavia.protect.NativeLoader;

import json.JsonKey;

public class SubtitleBean implements Parcelable {

    @JsonKey("text")
    public String text;

    @JsonKey("startTime")
    public long startTime;

    @JsonKey("endTime")
    public long endTime;

    static {
        NativeLoader.load(1796);
    }

    /**
     * Reads text, then startTime, then endTime, so a parcel handed here must hold them in that
     * order.
     */
    public SubtitleBean(Parcel in) {
        text = in.readString();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native long ঙ();

    public native long ভ();

    public native String হ();

    public static final Creator<SubtitleBean> CREATOR = new Creator<SubtitleBean>() {
        static {
            NativeLoader.load(1814);
        }

        @Override
        public native SubtitleBean createFromParcel(Parcel in);

        @Override
        public native SubtitleBean[] newArray(int size);
    };
}
