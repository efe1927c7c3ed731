/*
 * Song or video record filled from JSON through @JsonKey and made Parcelable by a constructor and
 * writeToParcel that handle the same fields in the same order. ঠড turns it into a media3 MediaItem
 * that carries the record itself in its metadata extras under DECODED_VALUE, and ঢ reads it back
 * from such an item. গ builds a plainer MediaItem with no extras. renamed copies the record
 * through a Parcel. The static block loads native code before the bundle keys and CREATOR are set.
 */
package com.prisavia.music.data.bean;

import app.config.NativeCrypto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.media3.common.MediaItem;

import factory.MediaFactory;

import com.prisavia.protect.NativeLoader;

import component.MediaFactoryImpl;

import entry.Factory;
import entry.Impl;

import json.JsonKey;

import java.util.List;

import androidx.annotation.NonNull;

public class PrisaviaMediaItem extends BaseObservable implements Parcelable {

    public static final int STATUS_NONE = -1;
    public static final int STATUS_GENERATING = 117;
    public static final int STATUS_COMPLETED = 635;
    public static final int STATUS_FAILED = 918;

    public static MediaFactory mediaFactory;

    /**
     * Bundle key shared by ঠড, which writes the item under it, and ঢ, which reads it back; both
     * sides must use this same field.
     */
    public static final String DECODED_VALUE;
    public static final String DECODED_ALT_VALUE;

    public static final Parcelable.Creator<PrisaviaMediaItem> CREATOR;

    static {
        NativeLoader.load(1179);
        DECODED_VALUE = NativeCrypto.decode(new byte[] {}, new byte[] {});
        DECODED_ALT_VALUE = NativeCrypto.decode(new byte[] {},
                new byte[] {});
        // Android looks this field up by the name CREATOR when it rebuilds the item from a Parcel;
        // createFromParcel defers to the Parcel constructor.
        CREATOR = new Parcelable.Creator<PrisaviaMediaItem>() {
            static {
                NativeLoader.load(364);
            }

            @Override
            public PrisaviaMediaItem createFromParcel(Parcel in) {
                return new PrisaviaMediaItem(in);
            }

            @Override
            public PrisaviaMediaItem[] newArray(int size) {
                // Returns an array of nulls of the requested size.
                return new PrisaviaMediaItem[size];
            }
        };
    }

    @JsonKey(value = "id")
    public String id;

    @JsonKey(value = "title")
    public String title;

    @JsonKey(value = "tags")
    public String tags;

    @JsonKey(value = "lyrics")
    public String lyrics;

    @JsonKey(value = "videoUrl")
    public String videoUrl;

    @JsonKey(value = "audioUrl")
    public String audioUrl;

    @JsonKey(value = "imageUrl")
    public String imageUrl;

    @JsonKey(value = "imageLargeUrl")
    public String imageLargeUrl;

    @JsonKey(value = "status")
    public int status;

    @JsonKey(value = "createTime")
    public String createTime;

    @JsonKey(value = "duration")
    public double duration;

    @JsonKey(value = "playCount")
    public int playCount;

    @JsonKey(value = "upvoteCount")
    public int upvoteCount;

    @JsonKey(value = "taskId")
    public String taskId;

    @JsonKey(value = "nickname")
    public String nickname;

    @JsonKey(value = "headImageUrl")
    public String headImageUrl;

    @JsonKey(value = "description")
    public String description;

    @JsonKey(value = "orientation")
    public String orientation;

    @JsonKey(value = "songId")
    public String songId;

    @JsonKey(value = "readStatus")
    public int readStatus;

    @JsonKey(value = "instrumental")
    public boolean instrumental;

    @JsonKey(value = "mvType")
    public String mvType;

    @JsonKey(value = "templateMvId")
    public String templateMvId;

    @JsonKey(value = "metaType")
    public String metaType;

    @JsonKey(value = "metaPart")
    public String metaPart;

    @JsonKey(value = "metaSource")
    public String metaSource;

    @JsonKey(value = "photos")
    public String[] photos;

    @JsonKey(value = "name")
    public String name;

    /**
     * Parceled with SubtitleBean.CREATOR; the list may be null, which the typed-list calls carry
     * through.
     */
    @JsonKey(value = "subtitles")
    public List<SubtitleBean> subtitles;

    @JsonKey(value = "deleted")
    public boolean deleted;

    public boolean pinned;

    /**
     * Reads in exactly the order writeToParcel writes; a field added, removed or moved on one side
     * only shifts every later read. Booleans come back from single bytes, and any nonzero byte
     * means true.
     */
    public PrisaviaMediaItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        tags = in.readString();
        lyrics = in.readString();
        videoUrl = in.readString();
        audioUrl = in.readString();
        imageUrl = in.readString();
        imageLargeUrl = in.readString();
        status = in.readInt();
        createTime = in.readString();
        duration = in.readDouble();
        playCount = in.readInt();
        upvoteCount = in.readInt();
        taskId = in.readString();
        nickname = in.readString();
        headImageUrl = in.readString();
        description = in.readString();
        orientation = in.readString();
        songId = in.readString();
        readStatus = in.readInt();
        instrumental = in.readByte() != 0;
        mvType = in.readString();
        templateMvId = in.readString();
        metaType = in.readString();
        metaPart = in.readString();
        metaSource = in.readString();
        // createStringArray returns null when writeStringArray wrote a null array.
        photos = in.createStringArray();
        name = in.readString();
        subtitles = in.createTypedArrayList(SubtitleBean.CREATOR);
        deleted = in.readByte() != 0;
        pinned = in.readByte() != 0;
    }

    /** A copy under a new title: the queues compare their items' titles, so a renamed song is a new item there. */
    public PrisaviaMediaItem renamed(String newTitle) {
        // The Parcel round trip copies every parceled field, photos and subtitles included.
        // setDataPosition(0) rewinds so the constructor reads from the start. recycle comes after
        // the read because the parcel may not be used once recycled.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PrisaviaMediaItem copy = new PrisaviaMediaItem(parcel);
        parcel.recycle();
        // Only the copy's title changes: renamed("B") on an item titled "A" returns a new item
        // titled "B" with the same id, and the original keeps "A".
        copy.title = newTitle;
        return copy;
    }

    public native static MediaFactory ঞঘ();

    public static PrisaviaMediaItem ঢ(MediaItem mediaItem) {
        android.os.Bundle extras = mediaItem.mediaMetadata.extras;
        // Returns null when the MediaItem has no extras, and also when the extras hold nothing
        // under DECODED_VALUE, as with items made by গ.
        return extras == null ? null : extras.getParcelable(DECODED_VALUE);
    }

    public native static int মথ(MediaItem mediaItem);

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor reads; each boolean is written as one byte, 1 or
     * 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(tags);
        dest.writeString(lyrics);
        dest.writeString(videoUrl);
        dest.writeString(audioUrl);
        dest.writeString(imageUrl);
        dest.writeString(imageLargeUrl);
        dest.writeInt(status);
        dest.writeString(createTime);
        dest.writeDouble(duration);
        dest.writeInt(playCount);
        dest.writeInt(upvoteCount);
        dest.writeString(taskId);
        dest.writeString(nickname);
        dest.writeString(headImageUrl);
        dest.writeString(description);
        dest.writeString(orientation);
        dest.writeString(songId);
        dest.writeInt(readStatus);
        dest.writeByte((byte) (instrumental ? 1 : 0));
        dest.writeString(mvType);
        dest.writeString(templateMvId);
        dest.writeString(metaType);
        dest.writeString(metaPart);
        dest.writeString(metaSource);
        dest.writeStringArray(photos);
        dest.writeString(name);
        // writeTypedList calls SubtitleBean's writeToParcel for each element.
        dest.writeTypedList(subtitles);
        dest.writeByte((byte) (deleted ? 1 : 0));
        dest.writeByte((byte) (pinned ? 1 : 0));
    }

    public native String কল();

    public native List<SubtitleBean> ক১();

    public native String খচ();

    public native String খঞ();

    public native boolean খঢ();

    public native String খফ();

    @NonNull
    public final MediaItem গ(String url, int type) {
        // Uses the given url rather than audioUrl and sets no extras, so ঢ cannot recover the
        // record from the result. title and nickname become the title and artist.
        return new MediaItem.Builder().setMediaId(id).setUri(url)
                .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(title).setArtist(nickname).build())
                .build();
    }

    public native void ঙণ(String value);

    public native String ঙস();

    public native void চত(String value);

    public native boolean চভ();

    public native String ছল();

    public native boolean ছহ();

    public native int জড();

    public native void জপ(String value);

    public native void জশ(boolean value);

    public native String টজ();

    public MediaItem ঠড(int position) {
        // The record goes into the extras under DECODED_VALUE so that ঢ can return it later.
        // Artwork is left unset when imageUrl is null, because Uri.parse would fail on null.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putParcelable(DECODED_VALUE, this);
        return new MediaItem.Builder().setMediaId(id).setUri(audioUrl)
                .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(title).setArtist(nickname)
                        .setArtworkUri(imageUrl == null ? null : android.net.Uri.parse(imageUrl)).setExtras(extras).build())
                .build();
    }

    public native String ঠপ();

    public native String ডথ();

    public native String ঢপ();

    public native void ঢল(String value);

    public native void ণঢ(boolean value);

    public native String ণর();

    public native String তদ();

    public native void তহ(String value);

    public native String ত৭();

    public native String ত৯();

    public native String ধশ();

    public native String নভ();

    public native double পছ();

    public native int বঞ();

    public native String ভঘ();

    @Bindable
    public native boolean ভথ();

    public native int ভষ();

    public native String ভ৭();

    public native String ম();

    public native String ম০();

    public native int যল();

    public native void রম(double value);

    public native String র২();

    public native String লট();

    public native void লম(String value);

    public native MediaItem ল়(int position);

    public native void ল২(String value);

    public native boolean শথ();

    public native String[] ষপ();

    public native void সচ(String value);

    /**
     * fromMediaItem and toMediaItem are named entry points for ঢ and ঠড and give the same results.
     */
    public static PrisaviaMediaItem fromMediaItem(MediaItem mediaItem) {
        return ঢ(mediaItem);
    }

    public MediaItem toMediaItem(int position) {
        return ঠড(position);
    }

    public String getId() {
        return id;
    }

    /**
     * getId and getMediaId both return id.
     */
    public String getMediaId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getMvType() {
        return status;
    }

    public String getType() {
        return mvType;
    }

    public String getMediaType() {
        return metaType;
    }

    public String getSourceType() {
        return metaSource;
    }

    public String getAudio() {
        return audioUrl;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistName() {
        return nickname;
    }

    public String getAlbumName() {
        return tags;
    }

    public String getCoverUrl() {
        return imageUrl;
    }

    public int getProgress() {
        return playCount;
    }

    public int getIndex() {
        return upvoteCount;
    }

    public String getSubtitle() {
        return description;
    }

    public boolean isFavorite() {
        return pinned;
    }

    @Factory
    @Impl(MediaFactoryImpl.class)
    public interface ItemFactory {

        MediaFactory create();
    }
}
