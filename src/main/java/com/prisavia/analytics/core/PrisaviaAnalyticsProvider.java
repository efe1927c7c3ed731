/*
 * Declares an Android ContentProvider whose six callbacks (onCreate, query, getType, insert,
 * delete and update) are all native methods. The static block calls NativeLoader.load(123) when
 * the class is initialized, before the system can call any of those methods.
 */
package com.prisavia.analytics.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.prisavia.protect.NativeLoader;

public class PrisaviaAnalyticsProvider extends ContentProvider {

    static {
        NativeLoader.load(123);
    }

    @Override
    public native boolean onCreate();

    @Override
    public native Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1);

    @Override
    public native String getType(Uri uri);

    @Override
    public native Uri insert(Uri uri, ContentValues contentValues);

    @Override
    public native int delete(Uri uri, String s, String[] strings);

    @Override
    public native int update(Uri uri, ContentValues contentValues, String s, String[] strings);
}
