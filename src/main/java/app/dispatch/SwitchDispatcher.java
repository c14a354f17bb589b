/*
 * Packs many unrelated callbacks into one class, and tells its instances apart only by the integer
 * fixed at construction. The same instance answers cursor and database callbacks through apply,
 * rebuilds media objects from Bundle key-value data through c, supplies executors and
 * registrar-built components through create, and returns fixed integers from then. Each of those
 * four methods switches on the stored integer, so one number picks a different branch in each
 * interface. Branches also reuse the class: the transport-context query hands its cursor to a new
 * instance built with 20, and some nested bundles are decoded by SwitchDispatcher instances held
 * in static fields of the target types. The only instance state is the final integer, so calls may
 * come repeatedly and in any order.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.j4_2;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.a0_2;
import androidx.media3.common.b1_2;
import androidx.media3.common.c0_2;
import androidx.media3.common.d0_2;
import androidx.media3.common.e0_2;
import androidx.media3.common.e1_2;
import androidx.media3.common.f0_2;
import androidx.media3.common.f1_2;
import androidx.media3.common.g0_2;
import androidx.media3.common.g1_2;
import androidx.media3.common.h1_2;
import androidx.media3.common.i0_2;
import androidx.media3.common.j0_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.k0_2;
import androidx.media3.common.k1_2;
import androidx.media3.common.k_2;
import androidx.media3.common.m0_2;
import androidx.media3.common.m1_2;
import androidx.media3.common.n0_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.q0_2;
import androidx.media3.common.r0_2;
import androidx.media3.common.t;
import androidx.media3.common.u0_2;
import androidx.media3.common.w0_2;
import androidx.media3.common.x_2;
import androidx.media3.common.y_2;

import callback.Consumer;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import config.Configurable;
import config.Configuration;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import formats.StreamExtractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import logging.Logger;

import markers.Marker;

import persistence.Database;
import persistence.Handler;

import priority.Priorities;

import readers.Reader;

import settings.Defaults;

import sinks.Sink;

import support.EventBuilders;
import support.Texts;

import transport.Builder;

import util.Invoker;
import util.Util;

import versions.Impl;
import versions.Provider;
import versions.Singleton;
import versions.VersionComponent;

import writers.Writer;

/**
 * Implements many small callbacks in one class; the behaviour of each method is chosen by {@link #classId}.
 */
public final class SwitchDispatcher implements Processor, Configurable, Continuation, k_2, Invoker, Response.ErrorListener, Matcher, ExtractorsFactory, Marker, Reader, Writer, Handler, Sink, Provider {
    /**
     * Selects the branch in apply, c, create and then, and is the value passed on by accept and
     * invoke. The same value means different things per method: 16 runs the transport-context
     * query in apply but decodes an n0_2 in c, and 3 yields the UI executor in create but 403 in
     * then.
     */
    public final int classId;

    /**
     * No range check is made; a value that no case lists falls into each switch's default branch.
     */
    public SwitchDispatcher(int classId) {
        this.classId = classId;
    }

    /**
     * Ignores classId and returns whatever list the registrar reports.
     */
    @Override
    public List listComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Hands this instance's classId to the given Consumer; the cast fails with ClassCastException
     * for any other argument type.
     */
    @Override
    public void accept(Object obj) {
        ((Consumer) obj).consume(classId);
    }

    /**
     * Casts the argument to the type the selected branch expects, a SQLiteDatabase, Throwable or
     * Cursor, so a mismatched argument raises ClassCastException. Cursor branches read from the
     * cursor's current position, and none of them closes it.
     */
    @Override
    public Object apply(Object obj) {
        switch (classId) {
            // Lists each transport context that has at least one event row; DISTINCT keeps a
            // context with many events from appearing once per event. The rows are turned into
            // objects by a new instance built with 20, the cursor branch below.
            case 16:
                {
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    Logger logger = Database.LOGGER;
                    return (List) Database.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new SwitchDispatcher(20));
                }
            // Never returns: it wraps the given cause in a SynchronizationException whose message
            // names the failed database open.
            case 17:
                {
                    Throwable th = (Throwable) obj;
                    Logger logger = Database.LOGGER;
                    throw new SynchronizationException("Timed out while trying to open db.", th);
                }
            // Reads column 0 of the next row as a long, and yields 0 when no row is left. The
            // default branch does the same but yields null instead, so a caller can tell an empty
            // result from a stored 0.
            case 18:
                {
                    Cursor cursor = (Cursor) obj;
                    Logger logger = Database.LOGGER;
                    return cursor.moveToNext() ? cursor.getLong(0) : 0L;
                }
            // Same pattern as the open-timeout branch, but the message names the failed lock
            // acquisition.
            case 19:
                {
                    Throwable th = (Throwable) obj;
                    Logger logger = Database.LOGGER;
                    throw new SynchronizationException("Timed out while trying to acquire the lock.", th);
                }
            // Builds one object per remaining row from columns 1 to 3; column 0, the context id,
            // is selected but not read here.
            case 20:
                {
                    Cursor cursor = (Cursor) obj;
                    Logger logger = Database.LOGGER;
                    ArrayList arrayList = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        Builder builder = EventBuilders.builder();
                        builder.setBackendName(cursor.getString(1));
                        // The stored integer priority is mapped back through Priorities.fromValue
                        // rather than used raw.
                        builder.setPriority(Priorities.fromValue(cursor.getInt(2)));
                        String string = cursor.getString(3);
                        // Extras are kept as Base64 text in the database and decoded with flag 0,
                        // the default alphabet; a SQL NULL stays null instead of becoming an empty
                        // array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                }
            // True when the query matched at least one row; the cursor position is neither read
            // nor moved.
            case 21:
                {
                    Cursor cursor = (Cursor) obj;
                    Logger logger = Database.LOGGER;
                    return cursor.getCount() > 0;
                }
            // Advances the cursor one row and reports whether a row was there, so each call
            // consumes a row.
            case 22:
                return ((Cursor) obj).moveToNext();
            // Joins the blob in column 0 of every remaining row into one byte array, in cursor
            // order. It first collects the chunks and sums their lengths so that the result can be
            // allocated once.
            case 23:
                {
                    Cursor cursor = (Cursor) obj;
                    Logger logger = Database.LOGGER;
                    ArrayList arrayList = new ArrayList<>();
                    int totalLength = 0;
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(0);
                        arrayList.add(blob);
                        totalLength += blob.length;
                    }
                    // Example: blobs of 3 and 5 bytes give an 8-byte result, with the second chunk
                    // copied in at offset 3. An empty cursor gives a zero-length array, never
                    // null.
                    byte[] result = new byte[totalLength];
                    int offset = 0;
                    for (int index = 0; index < arrayList.size(); index++) {
                        byte[] chunk = (byte[]) arrayList.get(index);
                        System.arraycopy(chunk, 0, result, offset, chunk.length);
                        offset += chunk.length;
                    }
                    return result;
                }
            // Reached by 24 and any other unlisted classId: column 0 of the next row as a boxed
            // Long, or null when no row remains.
            default:
                {
                    Cursor cursor = (Cursor) obj;
                    Logger logger = Database.LOGGER;
                    return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
                }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }

    /**
     * Rebuilds an object from a Bundle, classId choosing the target type. Most fields fall back to
     * a default when their key is absent, but some branches call getClass() on a required value,
     * which throws NullPointerException when it is missing.
     */
    @Override
    public androidx.media3.common.l_2 c(Bundle bundle) {
        switch (classId) {
            // Each element of the parcelable list is itself a Bundle decoded through a.C; a
            // missing list gives zero items rather than null.
            case 0:
                {
                    ArrayList itemList = bundle.getParcelableArrayList(androidx.media3.common.b_2.u);
                    androidx.media3.common.a[] items;
                    if (itemList == null) {
                        items = new androidx.media3.common.a[0];
                    } else {
                        items = new androidx.media3.common.a[itemList.size()];
                        for (int index = 0; index < itemList.size(); index++) {
                            items[index] = (androidx.media3.common.a) androidx.media3.common.a.C.c((Bundle) itemList.get(index));
                        }
                    }
                    long start = bundle.getLong(androidx.media3.common.b_2.v, 0L);
                    // Only the duration uses a non-zero default; the start and the count default
                    // to 0.
                    long duration = bundle.getLong(androidx.media3.common.b_2.w, -9223372036854775807L);
                    int count = bundle.getInt(androidx.media3.common.b_2.x, 0);
                    return new androidx.media3.common.b_2(null, items, start, duration, count);
                }
            // Missing state, uri and duration arrays become empty arrays, so the constructor never
            // receives null for them.
            case 1:
                {
                    long time = bundle.getLong(androidx.media3.common.a.u);
                    int count = bundle.getInt(androidx.media3.common.a.v);
                    int type = bundle.getInt(androidx.media3.common.a.B);
                    ArrayList uriList = bundle.getParcelableArrayList(androidx.media3.common.a.w);
                    int[] intArray = bundle.getIntArray(androidx.media3.common.a.x);
                    long[] longArray = bundle.getLongArray(androidx.media3.common.a.y);
                    long offset = bundle.getLong(androidx.media3.common.a.z);
                    boolean flag = bundle.getBoolean(androidx.media3.common.a.A);
                    // A present array is passed on as is, not copied.
                    int[] states = intArray == null ? new int[0] : intArray;
                    Uri[] uris = uriList == null ? new Uri[0]
                            : (Uri[]) uriList.toArray(new Uri[0]);
                    long[] durations = longArray == null ? new long[0] : longArray;
                    return new androidx.media3.common.a(time, count, type, states, uris, durations, offset, flag);
                }
            // Absent int values default to -1, and the byte array stays null when absent; the
            // static read into initial is not used afterwards.
            case 3:
                {
                    Object initial = androidx.media3.common.o_2.f;
                    int first = bundle.getInt(androidx.media3.common.o_2.g, -1);
                    int second = bundle.getInt(androidx.media3.common.o_2.p, -1);
                    int third = bundle.getInt(androidx.media3.common.o_2.u, -1);
                    byte[] byteArray = bundle.getByteArray(androidx.media3.common.o_2.v);
                    return new androidx.media3.common.o_2(first, byteArray, second, third);
                }
            // Every field starts from the matching field of the shared y_2.f0 instance and is
            // replaced only when the bundle has a value under its key.
            case 6:
                {
                    y_2 initial = y_2.f0;
                    x_2 builder = new x_2();
                    if (bundle != null) {
                        ClassLoader classLoader = com.bumptech.glide.e_2.class.getClassLoader();
                        int sdkInt = Util.SDK_INT;
                        bundle.setClassLoader(classLoader);
                    }
                    // getString yields null for a missing key, and the ternary turns that into the
                    // default; the int reads pass the default straight to getInt.
                    String string = bundle.getString(y_2.g0);
                    y_2 defaults = y_2.f0;
                    String defaultId = defaults.a_2;
                    builder.a = string == null ? defaultId : string;
                    String string1 = bundle.getString(y_2.h0);
                    builder.b = string1 == null ? defaults.b : string1;
                    String string2 = bundle.getString(y_2.i0);
                    builder.c = string2 == null ? defaults.c : string2;
                    builder.d = bundle.getInt(y_2.j0, defaults.d);
                    builder.e = bundle.getInt(y_2.k0, defaults.e);
                    builder.f = bundle.getInt(y_2.l0, defaults.f);
                    builder.g = bundle.getInt(y_2.m0, defaults.g);
                    String string3 = bundle.getString(y_2.n0);
                    builder.h = string3 == null ? defaults.u : string3;
                    u0_2 parcelable = (u0_2) bundle.getParcelable(y_2.o0);
                    builder.i = parcelable == null ? defaults.v : parcelable;
                    String string4 = bundle.getString(y_2.p0);
                    builder.j = string4 == null ? defaults.w : string4;
                    String string5 = bundle.getString(y_2.q0);
                    builder.k = string5 == null ? defaults.x : string5;
                    builder.l = bundle.getInt(y_2.r0, defaults.y);
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    // Collects byte arrays under y_2.d(0), y_2.d(1) and so on, stopping at the
                    // first missing index. With arrays stored at indices 0, 1 and 3, the list
                    // holds two entries and index 3 is never read. Every remaining field is set
                    // only once that stop is reached, just before the object is built.
                    while (true) {
                        byte[] byteArray = bundle.getByteArray(y_2.d(index));
                        if (byteArray == null) {
                            builder.m = list;
                            builder.n = (t) bundle.getParcelable(y_2.t0);
                            builder.o = bundle.getLong(y_2.u0, defaults.B);
                            builder.p = bundle.getInt(y_2.v0, defaults.C);
                            builder.q = bundle.getInt(y_2.w0, defaults.O);
                            builder.r = bundle.getFloat(y_2.x0, defaults.P);
                            builder.s = bundle.getInt(y_2.y0, defaults.Q);
                            builder.t = bundle.getFloat(y_2.z0, defaults.R);
                            builder.u = bundle.getByteArray(y_2.A0);
                            builder.v = bundle.getInt(y_2.B0, defaults.T);
                            // The nested bundle is decoded by the SwitchDispatcher stored in
                            // o_2.w; when absent, builder.w is left untouched.
                            Bundle nestedBundle = bundle.getBundle(y_2.C0);
                            if (nestedBundle != null) {
                                SwitchDispatcher creator = androidx.media3.common.o_2.w;
                                builder.w = (androidx.media3.common.o_2) creator.c(nestedBundle);
                            }
                            builder.x = bundle.getInt(y_2.D0, defaults.V);
                            builder.y = bundle.getInt(y_2.E0, defaults.W);
                            builder.z = bundle.getInt(y_2.F0, defaults.X);
                            builder.A = bundle.getInt(y_2.G0, defaults.Y);
                            builder.B = bundle.getInt(y_2.H0, defaults.Z);
                            builder.C = bundle.getInt(y_2.I0, defaults.a0_3);
                            builder.D = bundle.getInt(y_2.K0, defaults.b0);
                            builder.E = bundle.getInt(y_2.L0, defaults.c0);
                            builder.F = bundle.getInt(y_2.J0, defaults.d0);
                            return new y_2(builder);
                        }
                        list.add(byteArray);
                        index++;
                    }
                }
            // Passes c_2.d whether the stored rating type equals 0. The value under z_2.f is read
            // only when the flag under z_2.e is true; otherwise the no-argument constructor is
            // used.
            case 7:
                {
                    String key = androidx.media3.common.z_2.e;
                    com.bumptech.glide.c_2.d(bundle.getInt(e1_2.a, -1) == 0);
                    androidx.media3.common.z_2 rating;
                    if (bundle.getBoolean(androidx.media3.common.z_2.e, false)) {
                        boolean value = bundle.getBoolean(androidx.media3.common.z_2.f, false);
                        rating = new androidx.media3.common.z_2(value);
                    } else {
                        rating = new androidx.media3.common.z_2();
                    }
                    return rating;
                }
            // The media id defaults to the empty string, so the getClass() null guard only trips
            // for an explicitly stored null.
            case 8:
                {
                    String string = bundle.getString(MediaItem.p, "");
                    string.getClass();
                    Bundle bundle1 = bundle.getBundle(MediaItem.u);
                    // Each absent sub-bundle is replaced by that type's shared default, except the
                    // one read under MediaItem.y, which stays null.
                    i0_2 liveConfig = bundle1 == null ? i0_2.f : (i0_2) i0_2.x.c(bundle1);
                    Bundle bundle2 = bundle.getBundle(MediaItem.v);
                    r0_2 metadata = bundle2 == null ? r0_2.f0 : (r0_2) r0_2.N0.c(bundle2);
                    Bundle bundle3 = bundle.getBundle(MediaItem.w);
                    e0_2 clipping = bundle3 == null ? e0_2.y : (e0_2) d0_2.x.c(bundle3);
                    Bundle bundle4 = bundle.getBundle(MediaItem.x);
                    k0_2 request = bundle4 == null ? k0_2.d : (k0_2) k0_2.p.c(bundle4);
                    Bundle bundle5 = bundle.getBundle(MediaItem.y);
                    j0_2 local = bundle5 != null ? (j0_2) j0_2.B.c(bundle5) : null;
                    return new MediaItem(string, clipping, local, liveConfig, metadata, request);
                }
            // The Uri is required: getClass() on a missing parcelable throws NullPointerException
            // before anything is built.
            case 9:
                {
                    Uri parcelable = (Uri) bundle.getParcelable(a0_2.c);
                    parcelable.getClass();
                    b0_2 source = new b0_2(parcelable);
                    return new a0_2(source);
                }
            // Starts from d0_2.f and overrides each field present in the bundle, checking the two
            // positions as they are read.
            case 10:
                {
                    c0_2 builder = new c0_2();
                    d0_2 defaults = d0_2.f;
                    long start = bundle.getLong(d0_2.g, defaults.a);
                    // The start must be non-negative, so a stored -1 makes this check false.
                    com.bumptech.glide.c_2.d(start >= 0L);
                    builder.a = start;
                    long end = bundle.getLong(d0_2.p, defaults.b);
                    // The end may be Long.MIN_VALUE or any non-negative value. For example, -5
                    // makes the check false, while 0 and Long.MIN_VALUE make it true.
                    com.bumptech.glide.c_2.d(!(end != Long.MIN_VALUE && end < 0L));
                    builder.b = end;
                    builder.c = bundle.getBoolean(d0_2.u, defaults.c);
                    builder.d = bundle.getBoolean(d0_2.v, defaults.d);
                    builder.e = bundle.getBoolean(d0_2.w, defaults.e);
                    return new e0_2(builder);
                }
            // The UUID string is required: a missing one fails at getClass(), and a malformed one
            // makes UUID.fromString throw IllegalArgumentException.
            case 11:
                {
                    String string = bundle.getString(g0_2.u);
                    string.getClass();
                    // The Uri read next is not null-checked, so it may be null in the builder.
                    UUID uuid = UUID.fromString(string);
                    Uri parcelable = (Uri) bundle.getParcelable(g0_2.v);
                    BaseBundle emptyBundle = Bundle.EMPTY;
                    BaseBundle headersBundle = bundle.getBundle(g0_2.w);
                    if (headersBundle == null) {
                        headersBundle = emptyBundle;
                    }
                    ImmutableMap map;
                    // A missing headers bundle is replaced by Bundle.EMPTY and compared by
                    // identity, which gives an empty map without walking keys.
                    if (headersBundle == emptyBundle) {
                        map = ImmutableMap.of();
                    } else {
                        HashMap hashMap = new HashMap<>();
                        if (headersBundle != emptyBundle) {
                            for (String key : headersBundle.keySet()) {
                                String value = headersBundle.getString(key);
                                // Keys whose value is not a String, or is null, are dropped from
                                // the header map.
                                if (value != null) {
                                    hashMap.put(key, value);
                                }
                            }
                        }
                        map = ImmutableMap.copyOf(hashMap);
                    }
                    boolean first = bundle.getBoolean(g0_2.x, false);
                    boolean second = bundle.getBoolean(g0_2.y, false);
                    boolean third = bundle.getBoolean(g0_2.z, false);
                    ArrayList emptyList = new ArrayList<>();
                    ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(g0_2.A);
                    // A missing integer list becomes an empty ImmutableList, so builder.g is never
                    // null.
                    ImmutableList types = ImmutableList.copyOf(integerArrayList != null ? integerArrayList : emptyList);
                    byte[] byteArray = bundle.getByteArray(g0_2.B);
                    f0_2 builder = new f0_2(uuid);
                    builder.e = parcelable;
                    builder.f = ImmutableMap.copyOf(map);
                    builder.a = first;
                    builder.c = third;
                    builder.b = second;
                    builder.g = ImmutableList.copyOf(types);
                    // The byte array is copied, so later changes to the bundle's array do not
                    // reach the built object.
                    builder.h = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                    return new g0_2(builder);
                }
            // Five values, each with its own absent-key default; the read of i0_2.f into initial
            // is not used.
            case 12:
                {
                    Object initial = i0_2.f;
                    long first = bundle.getLong(i0_2.g, -9223372036854775807L);
                    long second = bundle.getLong(i0_2.p, -9223372036854775807L);
                    long third = bundle.getLong(i0_2.u, -9223372036854775807L);
                    float lower = bundle.getFloat(i0_2.v, -3.4028235E38F);
                    float upper = bundle.getFloat(i0_2.w, -3.4028235E38F);
                    return new i0_2(first, second, third, lower, upper);
                }
            // The Uri is required and checked with getClass(), while config, source and the two
            // strings may be null. The last constructor argument is always null here.
            case 13:
                {
                    Bundle configBundle = bundle.getBundle(j0_2.w);
                    g0_2 config = configBundle == null ? null : (g0_2) g0_2.C.c(configBundle);
                    Bundle sourceBundle = bundle.getBundle(j0_2.x);
                    a0_2 source = sourceBundle != null ? (a0_2) a0_2.d.c(sourceBundle) : null;
                    // Each element of the key list is decoded by a new instance built with 14, the
                    // g1_2 branch below, through e_2.C; a missing list becomes an empty
                    // ImmutableList.
                    ArrayList keyList = bundle.getParcelableArrayList(j0_2.y);
                    ImmutableList keys = keyList == null ? ImmutableList.of()
                            : com.bumptech.glide.e_2.C(new SwitchDispatcher(14), keyList);
                    // Entries are decoded the same way, but with the decoder held in n0_2.A.
                    ArrayList entryList = bundle.getParcelableArrayList(j0_2.A);
                    ImmutableList entries = entryList == null ? ImmutableList.of()
                            : com.bumptech.glide.e_2.C(n0_2.A, entryList);
                    Uri parcelable = (Uri) bundle.getParcelable(j0_2.u);
                    parcelable.getClass();
                    String string = bundle.getString(j0_2.v);
                    String string1 = bundle.getString(j0_2.z);
                    return new j0_2(parcelable, string, config, source, keys, string1, entries, null);
                }
            // Three ints, each defaulting to 0 when absent.
            case 14:
                {
                    Object creator = g1_2.CREATOR;
                    int first = bundle.getInt(g1_2.d, 0);
                    int second = bundle.getInt(g1_2.e, 0);
                    int third = bundle.getInt(g1_2.f, 0);
                    return new g1_2(first, second, third);
                }
            // Copies the Uri, the string and the nested Bundle into a fresh builder; any of the
            // three may be null.
            case 15:
                {
                    k0_2 empty = k0_2.d;
                    com.google.common.reflect.w_2 builder = new com.google.common.reflect.w_2(10);
                    builder.c = (Uri) bundle.getParcelable(k0_2.e);
                    builder.b = bundle.getString(k0_2.f);
                    builder.d = bundle.getBundle(k0_2.g);
                    return new k0_2(builder);
                }
            // Only the Uri is required; both ints default to 0, and the strings stay null when
            // absent.
            case 16:
                {
                    Uri parcelable = (Uri) bundle.getParcelable(n0_2.p);
                    parcelable.getClass();
                    String string = bundle.getString(n0_2.u);
                    String string1 = bundle.getString(n0_2.v);
                    int first = bundle.getInt(n0_2.w, 0);
                    int second = bundle.getInt(n0_2.x, 0);
                    String string2 = bundle.getString(n0_2.y);
                    String string3 = bundle.getString(n0_2.z);
                    m0_2 builder = new m0_2(parcelable);
                    builder.a_2 = string;
                    builder.e = string1;
                    builder.b = first;
                    builder.c = second;
                    builder.f = string2;
                    builder.g = string3;
                    return new n0_2(builder);
                }
            // CharSequence, Uri and Bundle fields are copied directly, and each is null when its
            // key is absent.
            case 17:
                {
                    q0_2 builder = new q0_2();
                    builder.a = bundle.getCharSequence(r0_2.g0);
                    builder.b = bundle.getCharSequence(r0_2.h0);
                    builder.c = bundle.getCharSequence(r0_2.i0);
                    builder.d = bundle.getCharSequence(r0_2.j0);
                    builder.e = bundle.getCharSequence(r0_2.k0);
                    builder.f = bundle.getCharSequence(r0_2.l0);
                    builder.g = bundle.getCharSequence(r0_2.m0);
                    byte[] byteArray = bundle.getByteArray(r0_2.p0);
                    String typeKey = r0_2.I0;
                    // containsKey is needed because getInt returns 0 for a missing key, which
                    // would be indistinguishable from a stored 0; the type stays null instead.
                    Integer type = bundle.containsKey(typeKey) ? Integer.valueOf(bundle.getInt(typeKey)) : null;
                    // The artwork bytes are cloned so the builder does not share the bundle's
                    // array.
                    builder.j = byteArray != null ? (byte[]) byteArray.clone() : null;
                    builder.k = type;
                    builder.l = (Uri) bundle.getParcelable(r0_2.q0);
                    builder.x = bundle.getCharSequence(r0_2.B0);
                    builder.y = bundle.getCharSequence(r0_2.C0);
                    builder.z = bundle.getCharSequence(r0_2.D0);
                    builder.C = bundle.getCharSequence(r0_2.G0);
                    builder.D = bundle.getCharSequence(r0_2.H0);
                    builder.E = bundle.getCharSequence(r0_2.J0);
                    builder.G = bundle.getBundle(r0_2.M0);
                    // A rating is decoded through e1_2.b only when its key exists and maps to a
                    // non-null Bundle; otherwise builder.h keeps whatever value it already had.
                    String firstRatingKey = r0_2.n0;
                    if (bundle.containsKey(firstRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(firstRatingKey);
                        if (ratingBundle != null) {
                            builder.h = (e1_2) e1_2.b.c(ratingBundle);
                        }
                    }
                    String secondRatingKey = r0_2.o0;
                    if (bundle.containsKey(secondRatingKey)) {
                        Bundle ratingBundle = bundle.getBundle(secondRatingKey);
                        if (ratingBundle != null) {
                            builder.i = (e1_2) e1_2.b.c(ratingBundle);
                        }
                    }
                    // Each int and boolean below is guarded by containsKey, so an absent key
                    // leaves the builder field untouched rather than setting it to 0 or false.
                    String keyR0 = r0_2.r0;
                    if (bundle.containsKey(keyR0)) {
                        builder.m = bundle.getInt(keyR0);
                    }
                    String keyS0 = r0_2.s0;
                    if (bundle.containsKey(keyS0)) {
                        builder.n = bundle.getInt(keyS0);
                    }
                    String keyT0 = r0_2.t0;
                    if (bundle.containsKey(keyT0)) {
                        builder.o = bundle.getInt(keyT0);
                    }
                    String keyL0 = r0_2.L0;
                    if (bundle.containsKey(keyL0)) {
                        builder.p = bundle.getBoolean(keyL0);
                    }
                    String keyU0 = r0_2.u0;
                    if (bundle.containsKey(keyU0)) {
                        builder.q = bundle.getBoolean(keyU0);
                    }
                    String keyV0 = r0_2.v0;
                    if (bundle.containsKey(keyV0)) {
                        builder.r = bundle.getInt(keyV0);
                    }
                    String keyW0 = r0_2.w0;
                    if (bundle.containsKey(keyW0)) {
                        builder.s = bundle.getInt(keyW0);
                    }
                    String keyX0 = r0_2.x0;
                    if (bundle.containsKey(keyX0)) {
                        builder.t = bundle.getInt(keyX0);
                    }
                    String keyY0 = r0_2.y0;
                    if (bundle.containsKey(keyY0)) {
                        builder.u = bundle.getInt(keyY0);
                    }
                    String keyZ0 = r0_2.z0;
                    if (bundle.containsKey(keyZ0)) {
                        builder.v = bundle.getInt(keyZ0);
                    }
                    String keyA0 = r0_2.A0;
                    if (bundle.containsKey(keyA0)) {
                        builder.w = bundle.getInt(keyA0);
                    }
                    String keyE0 = r0_2.E0;
                    if (bundle.containsKey(keyE0)) {
                        builder.A = bundle.getInt(keyE0);
                    }
                    String keyF0 = r0_2.F0;
                    if (bundle.containsKey(keyF0)) {
                        builder.B = bundle.getInt(keyF0);
                    }
                    String keyK0 = r0_2.K0;
                    if (bundle.containsKey(keyK0)) {
                        builder.F = bundle.getInt(keyK0);
                    }
                    return new r0_2(builder);
                }
            // Passes c_2.d whether the stored rating type equals 1. A value of -1.0F, also the
            // default for a missing key, selects the no-argument constructor.
            case 18:
                {
                    String key = w0_2.d;
                    com.bumptech.glide.c_2.d(bundle.getInt(e1_2.a, -1) == 1);
                    float value = bundle.getFloat(w0_2.d, -1.0F);
                    // Example: a stored 3.5 gives new w0_2(3.5), while a missing value gives new
                    // w0_2().
                    return value == -1.0F ? new w0_2() : new w0_2(value);
                }
            // The whole bundle is handed to the PlaybackException constructor, which reads its own
            // keys.
            case 19:
                return new PlaybackException(bundle);
            // Reads the rating type and forwards the same bundle to the decoder for that type: 0,
            // 1, 2 and 3 map to the decoders in z_2.g, w0_2.e, f1_2.g and h1_2.g.
            case 23:
                {
                    int ratingType = bundle.getInt(e1_2.a, -1);
                    SwitchDispatcher creator;
                    if (ratingType != 0) {
                        if (ratingType != 1) {
                            if (ratingType != 2) {
                                if (ratingType != 3) {
                                    // Any other type, including the -1 used when the key is
                                    // missing, throws IllegalArgumentException, with a message
                                    // built from this prefix and the value.
                                    String message = Texts.concat("Unknown RatingType: ", ratingType);
                                    throw new IllegalArgumentException(message);
                                }
                                creator = h1_2.g;
                            } else {
                                creator = f1_2.g;
                            }
                        } else {
                            creator = w0_2.e;
                        }
                    } else {
                        creator = androidx.media3.common.z_2.g;
                    }
                    return (e1_2) creator.c(bundle);
                }
            // Passes c_2.d whether the stored rating type equals 2. The maximum defaults to 5, and
            // a value of -1.0F builds a rating with only that maximum. For example, maximum 10 and
            // value 7 give new f1_2(10, 7).
            case 24:
                {
                    String key = f1_2.e;
                    com.bumptech.glide.c_2.d(bundle.getInt(e1_2.a, -1) == 2);
                    int maximum = bundle.getInt(f1_2.e, 5);
                    float value = bundle.getFloat(f1_2.f, -1.0F);
                    return value == -1.0F ? new f1_2(maximum) : new f1_2(maximum, value);
                }
            // Mirrors the type-0 branch but checks for type 3 and reads the keys under h1_2.
            case 25:
                {
                    String key = h1_2.e;
                    com.bumptech.glide.c_2.d(bundle.getInt(e1_2.a, -1) == 3);
                    h1_2 rating;
                    if (bundle.getBoolean(h1_2.e, false)) {
                        boolean value = bundle.getBoolean(h1_2.f, false);
                        rating = new h1_2(value);
                    } else {
                        rating = new h1_2();
                    }
                    return rating;
                }
            // A missing state bundle falls back to b_2.g instead of null; the fields are set
            // through j on a fresh instance rather than through a constructor.
            case 27:
                {
                    int index = bundle.getInt(j1_2.p, 0);
                    long duration = bundle.getLong(j1_2.u, -9223372036854775807L);
                    long position = bundle.getLong(j1_2.v, 0L);
                    boolean flag = bundle.getBoolean(j1_2.w, false);
                    Bundle stateBundle = bundle.getBundle(j1_2.x);
                    androidx.media3.common.b_2 state = stateBundle != null
                            ? (androidx.media3.common.b_2) androidx.media3.common.b_2.y.c(stateBundle)
                            : androidx.media3.common.b_2.g;
                    j1_2 period = new j1_2();
                    period.j(null, null, index, duration, position, state, flag);
                    return period;
                }
            // Reads each window field with its own default, then fills a fresh k1_2 through b,
            // passing k1_2.P as its first argument.
            case 28:
                {
                    Bundle itemBundle = bundle.getBundle(k1_2.R);
                    // A missing item bundle falls back to MediaItem.g, but a missing live-config bundle
                    // leaves liveConfig null.
                    MediaItem item = itemBundle != null ? (MediaItem) MediaItem.z.c(itemBundle) : MediaItem.g;
                    long first = bundle.getLong(k1_2.S, -9223372036854775807L);
                    long second = bundle.getLong(k1_2.T, -9223372036854775807L);
                    long third = bundle.getLong(k1_2.U, -9223372036854775807L);
                    boolean firstFlag = bundle.getBoolean(k1_2.V, false);
                    boolean secondFlag = bundle.getBoolean(k1_2.W, false);
                    Bundle liveBundle = bundle.getBundle(k1_2.X);
                    i0_2 liveConfig = liveBundle != null ? (i0_2) i0_2.x.c(liveBundle) : null;
                    boolean thirdFlag = bundle.getBoolean(k1_2.Y, false);
                    long defaultPosition = bundle.getLong(k1_2.Z, 0L);
                    long duration = bundle.getLong(k1_2.a0, -9223372036854775807L);
                    int firstIndex = bundle.getInt(k1_2.b0, 0);
                    int lastIndex = bundle.getInt(k1_2.c0, 0);
                    long offset = bundle.getLong(k1_2.d0, 0L);
                    k1_2 window = new k1_2();
                    window.b(k1_2.P, item, null, first, second, third, firstFlag, secondFlag, liveConfig, defaultPosition, duration, firstIndex, lastIndex, offset);
                    // thirdFlag is not among b's parameters, so it is assigned directly
                    // afterwards.
                    window.x = thirdFlag;
                    return window;
                }
            // Reached by 2, 4, 5 and any other unlisted classId. Each element of the format list
            // is decoded through y_2.M0, and a missing list gives an empty array. The id defaults
            // to the empty string.
            default:
                {
                    ArrayList formatList = bundle.getParcelableArrayList(m1_2.f);
                    List list = formatList == null ? ImmutableList.of()
                            : com.bumptech.glide.e_2.C(y_2.M0, formatList);
                    String string = bundle.getString(m1_2.g, "");
                    y_2[] formats = (y_2[]) list.toArray(new y_2[0]);
                    return new m1_2(string, formats);
                }
        }
    }

    /**
     * Ignores both the Uri and the map, and returns the same single-extractor array that
     * buildExtractors produces.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return buildExtractors();
    }

    /**
     * Supplies a component for the container; classId picks which one, and cases 0 to 3 never read
     * the container.
     */
    @Override
    public Object create(j4_2 container) {
        switch (classId) {
            // Cases 0 to 2 read different ExecutorsRegistrar fields, in the order a, c, b, so
            // swapping the numbers changes which executor a caller gets.
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            // The read of ExecutorsRegistrar.a is not used; the shared UiExecutor.INSTANCE is
            // returned.
            case 3:
                {
                    Ref executors = ExecutorsRegistrar.a;
                    return UiExecutor.INSTANCE;
                }
            // Cases 4 to 7 hand the container to the matching registrar's static a method and
            // return its result.
            case 4:
                return DatabaseRegistrar.a(container);
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            // Builds an Impl from the set returned for VersionComponent.class and one process-wide
            // Singleton.
            default:
                {
                    Set components = container.i(VersionComponent.class);
                    Singleton singleton = Singleton.instance;
                    // Lazy creation: the first null check avoids locking once the instance exists,
                    // and the second check, made under the lock, stops two racing threads from
                    // each creating and storing one.
                    if (singleton == null) {
                        synchronized (Singleton.class) {
                            singleton = Singleton.instance;
                            if (singleton == null) {
                                singleton = new Singleton(0);
                                Singleton.instance = singleton;
                            }
                        }
                    }
                    return new Impl(components, singleton);
                }
        }
    }

    /**
     * Because && binds tighter than ||, the two id patterns are tested separately. A fourth value
     * matching neither pattern still passes when version is 2, provided the first three values
     * match one of them.
     */
    @Override
    public boolean matches(int version, int first, int second, int third, int fourth) {
        // Accepts COMM and MLLT ids; for version 2 the fourth character is not checked.
        return first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)
                || first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2);
    }

    @Override
    public void configure(Configuration configuration) {}

    /**
     * Returns a new array holding a fresh StreamExtractor on each call, so callers never share
     * extractor instances.
     */
    public Extractor[] buildExtractors() {
        return new Extractor[]{new StreamExtractor()};
    }

    /**
     * Passes this instance's classId to y on the given b1_2; any other argument type fails the
     * cast.
     */
    @Override
    public void invoke(Object obj) {
        ((b1_2) obj).y(classId);
    }

    /**
     * The task is not inspected; the result depends only on classId, 403 for 3 and -1 for every
     * other value.
     */
    @Override
    public Object then(Task task) {
        switch (classId) {
            case 3:
                {
                    Object shared = Defaults.shared;
                    return 403;
                }
            default:
                {
                    Object shared = Defaults.shared;
                    return -1;
                }
        }
    }
}
