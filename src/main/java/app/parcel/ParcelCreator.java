/*
 * Rebuilds Android parcelable objects from a Parcel and creates typed arrays for them. The integer
 * given to the constructor picks the type: 29 numbered kinds, with every other value falling
 * through to a LatLngBounds reader. Most kinds run the same tagged-field loop.
 * ParcelHelper.readObjectHeader yields the end position, each field starts with an int header
 * whose low 16 bits pick the field, and unknown ids go to ParcelHelper.skipField.
 * ParcelHelper.ensureAtEnd is handed that end position before the object is built, and fields
 * missing from the parcel keep the default each branch sets up front. A few kinds instead read
 * values in a fixed order or pass the Parcel to the target type's constructor, and newArray
 * follows the same kind numbers.
 */
package app.parcel;

import app.convert.ByteBoolConverter;

import app.safeparcel.ParcelHelper;

import app.holders.StringIntHolder;
import app.holders.StringListHolder;
import app.holders.ParcelableWrapper;
import app.holders.ParcelableStringsHolder;
import app.holders.ParcelableListHolder;

import app.location.ClientRequest;
import app.location.LocationRequestHolder;
import app.location.ParcelableTypeBundle;
import app.location.PendingIntentRequest;
import app.location.StatusHolder;

import app.settings.BooleanFlagsHolder;
import app.settings.IntervalHolder;
import app.settings.LocationRequestList;
import app.settings.StatusResult;
import app.settings.TileRequest;

import app.delegate.TileProviderDelegate;
import app.delegate.TileProviderProxy;

import app.dynamic.IWrappedObject;
import app.dynamic.ObjectWrapper;

import app.identity.ClientIdentity;

import app.work.WorkSourceHolder;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

// Creator for many parcelable types; the kind passed to the constructor selects the type
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks which type createFromParcel decodes and newArray allocates. It is final and set once,
     * so one instance serves exactly one type for its whole life. Values 0 to 28 have their own
     * branches. Any other value, negative ones included, reaches the LatLngBounds default branch
     * in both methods.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an unexpected number is not rejected. It
     * silently decodes the parcel as a LatLngBounds, and callers must pass the kind whose branch
     * matches the bytes they wrote.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes one object starting at the parcel's current data position. Header-based branches
     * loop until the cursor reaches the end position from readObjectHeader, so extra fields after
     * the known ones cost only a skipField call each. Kinds 8 and 9 have no such bound and consume
     * exactly the values they read. Kinds 6, 7 and 10 leave the cursor wherever the target
     * constructor stops.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            // Kind 0 builds a PolylineOptionsHolder from field ids 2 to 12. holes starts as an
            // empty list rather than null, so a missing field 3 still yields an empty list. points
            // and pattern stay null when their fields are absent, and the numbers and booleans
            // stay 0, 0.0f or false.
            case 0: {
                int strokeColor = 0;
                float zIndex = 0.0f;
                float strokeWidth = 0.0f;
                boolean clickable = false;
                boolean visible = false;
                int jointType = 0;
                boolean geodesic = false;
                int fillColor = 0;
                ArrayList points = null;
                ArrayList holes = new ArrayList();
                List pattern = null;
                // The value returned here is compared against dataPosition() in the loop, so it
                // acts as the absolute position just past this object. Everything before it is a
                // run of header-prefixed fields.
                int end = ParcelHelper.readObjectHeader(in);
                // Each branch must consume its whole field, or hand it to skipField. Otherwise the
                // next readInt would land in the middle of a field and every later id would be
                // garbage.
                while (in.dataPosition() < end) {
                    // Casting the int header to char keeps only its low 16 bits as an unsigned
                    // field id, so a header of 0x00300003 selects case 3. The full header, upper
                    // bits included, is still passed to each ParcelHelper reader.
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            // points is a typed list of LatLng built by LatLng.CREATOR. It is
                            // replaced wholesale if field 2 appears twice, so the last occurrence
                            // wins.
                            points = ParcelHelper.createTypedList(in, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // Field 3 is decoded by hand. readSize gives the field's byte length,
                            // and dataPosition records where its payload starts, so the cursor can
                            // be put back on track afterwards.
                            int size = ParcelHelper.readSize(in, header);
                            int dataPosition = in.dataPosition();
                            // A zero-length field reads nothing and leaves holes as the empty list
                            // created above.
                            if (size == 0) {
                                break;
                            } else {
                                // readList appends into the existing holes list instead of
                                // replacing it, and resolves nested parcelables with this class's
                                // class loader. A repeated field 3 would therefore add to the same
                                // list.
                                in.readList(holes, ParcelCreator.class.getClassLoader());
                                // Jumping to dataPosition + size puts the cursor exactly after the
                                // field, however many bytes readList consumed. For a payload
                                // starting at 200 with size 48, the next header is read at 248.
                                // Without this jump, any difference between size and the bytes
                                // readList used would misalign all later headers.
                                in.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 4:
                            strokeWidth = ParcelHelper.readFloat(in, header);
                            break;
                        case 5:
                            strokeColor = ParcelHelper.readInt(in, header);
                            break;
                        case 6:
                            fillColor = ParcelHelper.readInt(in, header);
                            break;
                        case 7:
                            zIndex = ParcelHelper.readFloat(in, header);
                            break;
                        case 8:
                            geodesic = ParcelHelper.readBoolean(in, header);
                            break;
                        case 9:
                            visible = ParcelHelper.readBoolean(in, header);
                            break;
                        case 10:
                            clickable = ParcelHelper.readBoolean(in, header);
                            break;
                        case 11:
                            jointType = ParcelHelper.readInt(in, header);
                            break;
                        case 12:
                            // Pattern entries are decoded with ParcelableValueHolder.CREATOR. A
                            // missing field 12 leaves pattern null, unlike holes.
                            pattern = ParcelHelper.createTypedList(in, header, ParcelableValueHolder.CREATOR);
                            break;
                        // Ids without a label, such as 0, 1 and anything above 12, are skipped so
                        // the loop stays aligned on the next header.
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                // ensureAtEnd is handed end only after the loop has consumed every field, and
                // before any object is built. If it throws, no partly filled object is returned.
                ParcelHelper.ensureAtEnd(in, end);
                // The arguments follow field id order 2 through 12. A new field needs both a case
                // above and a matching constructor argument.
                return new PolylineOptionsHolder(points, holes, strokeWidth, strokeColor, fillColor, zIndex, geodesic, visible, clickable, jointType, pattern);
            }
            // Kind 1 decodes a PendingIntentRequest. Id 5 has no case and is skipped with the
            // unknown ids, and operation stays 0 when field 1 is absent.
            case 1: {
                int end = ParcelHelper.readObjectHeader(in);
                int operation = 0;
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = ParcelHelper.readInt(in, header);
                            break;
                        case 2:
                            // Both binders are kept as raw IBinder values and passed on unwrapped.
                            // This branch does no interface lookup on them, unlike kind 24.
                            listenerBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 3:
                            callbackBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 4:
                            // The PendingIntent is rebuilt by the platform's
                            // PendingIntent.CREATOR, so its inner layout comes from the framework
                            // and not from this switch.
                            pendingIntent = ParcelHelper.createParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 6:
                            tag = ParcelHelper.createString(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new PendingIntentRequest(operation, listenerBinder, callbackBinder, pendingIntent, tag);
            }
            // Kind 2 builds a LocationRequestHolder. maxAge defaults to Long.MAX_VALUE, so a
            // parcel without field 14 yields the largest possible age rather than zero. The four
            // booleans default to false.
            case 2: {
                int end = ParcelHelper.readObjectHeader(in);
                LocationRequest locationRequest = null;
                ArrayList clients = null;
                boolean hideFromAppOps = false;
                boolean forceCoarse = false;
                boolean exemptFromBackground = false;
                boolean bypass = false;
                long maxAge = Long.MAX_VALUE;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = ParcelHelper.createParcelable(in, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // clients is a typed list whose entries are built by
                            // WorkSourceHolder.CREATOR. It stays null, not empty, when field 5 is
                            // missing.
                            clients = ParcelHelper.createTypedList(in, header, WorkSourceHolder.CREATOR);
                            break;
                        // The default label sits in the middle of the switch, which Java allows
                        // because labels are matched by value, not position. It catches only ids
                        // with no case, such as 2 to 4, 6, 7 and 10, never the labelled cases
                        // written after it.
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                        case 8:
                            hideFromAppOps = ParcelHelper.readBoolean(in, header);
                            break;
                        case 9:
                            forceCoarse = ParcelHelper.readBoolean(in, header);
                            break;
                        case 11:
                            exemptFromBackground = ParcelHelper.readBoolean(in, header);
                            break;
                        case 12:
                            bypass = ParcelHelper.readBoolean(in, header);
                            break;
                        case 13:
                            // read and ignored
                            ParcelHelper.createString(in, header);
                            break;
                        case 14:
                            maxAge = ParcelHelper.readLong(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new LocationRequestHolder(locationRequest, clients, hideFromAppOps, forceCoarse, exemptFromBackground, bypass, maxAge);
            }
            // Kind 3 builds a ClientRequest. Its operation defaults to 1, whereas kind 1's
            // operation defaults to 0, so an absent field 1 means different things in the two
            // kinds.
            case 3: {
                int end = ParcelHelper.readObjectHeader(in);
                String tag = null;
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                PendingIntent pendingIntent = null;
                IBinder resultBinder = null;
                LocationRequestHolder locationRequestHolder = null;
                int operation = 1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = ParcelHelper.readInt(in, header);
                            break;
                        case 2:
                            // Field 2 carries a nested LocationRequestHolder built by
                            // LocationRequestHolder.CREATOR, the same type that kind 2 of this
                            // class returns.
                            locationRequestHolder = ParcelHelper.createParcelable(in, header, LocationRequestHolder.CREATOR);
                            break;
                        case 3:
                            listenerBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 4:
                            pendingIntent = ParcelHelper.createParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            callbackBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 6:
                            resultBinder = ParcelHelper.readBinder(in, header);
                            break;
                        // Field 7 is grouped with default, so it is skipped explicitly and its
                        // content never reaches the ClientRequest.
                        case 7:
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                        case 8:
                            tag = ParcelHelper.createString(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                // The constructor takes locationRequestHolder second and resultBinder near the
                // end, which matches neither declaration order nor field order exactly. Check the
                // constructor before reordering.
                return new ClientRequest(operation, locationRequestHolder, listenerBinder, callbackBinder, pendingIntent, resultBinder, tag);
            }
            // Kind 4 builds a ParcelableTypeBundle. Field 7 holds another ParcelableTypeBundle
            // read through ParcelableTypeBundle.CREATOR, so a chain of bundles is decoded one
            // level per nested field 7.
            case 4: {
                int end = ParcelHelper.readObjectHeader(in);
                int id = 0;
                String packageName = null;
                String attributionTag = null;
                String listenerId = null;
                ArrayList identities = null;
                ParcelableTypeBundle nestedBundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelHelper.readInt(in, header);
                            break;
                        // Ids 2 and 5 share the default branch and are skipped. Only 1, 3, 4, 6, 7
                        // and 8 are kept.
                        case 2:
                        case 5:
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                        case 3:
                            packageName = ParcelHelper.createString(in, header);
                            break;
                        case 4:
                            attributionTag = ParcelHelper.createString(in, header);
                            break;
                        case 6:
                            listenerId = ParcelHelper.createString(in, header);
                            break;
                        case 7:
                            nestedBundle = ParcelHelper.createParcelable(in, header, ParcelableTypeBundle.CREATOR);
                            break;
                        case 8:
                            // identities is a typed list built by ClientIdentity.CREATOR. It stays
                            // null when field 8 is absent.
                            identities = ParcelHelper.createTypedList(in, header, ClientIdentity.CREATOR);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new ParcelableTypeBundle(id, packageName, attributionTag, listenerId, identities, nestedBundle);
            }
            // Kind 5 keeps only field 1, so an if replaces the switch. status stays null when
            // field 1 never appears.
            case 5: {
                int end = ParcelHelper.readObjectHeader(in);
                Status status = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelHelper.skipField(in, header);
                    } else {
                        status = ParcelHelper.createParcelable(in, header, Status.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new StatusHolder(status);
            }
            // Kinds 6, 7 and 10 give the whole Parcel to the target type's constructor. Their
            // layout is defined there, without an object header or end bound checked here.
            case 6:
                return new ParcelableStringsHolder(in);
            case 7:
                return new ParcelableListHolder(in);
            // Kind 8 has no object header. It reads a string and then an int in fixed order, so
            // the writer must emit exactly these two values in this sequence.
            case 8:
                StringIntHolder stringIntHolder = new StringIntHolder();
                stringIntHolder.name = in.readString();
                stringIntHolder.value = in.readInt();
                return stringIntHolder;
            // Kind 9 is also headerless and makes eight sequential reads. A writer that adds,
            // drops or reorders a value shifts every value after it, and no end position exists to
            // resynchronize.
            case 9:
                StringListHolder stringListHolder = new StringListHolder();
                stringListHolder.primaryStrings = in.createStringArrayList();
                stringListHolder.secondaryStrings = in.createStringArrayList();
                // stringsHolders is built with createTypedArray and so is an array. listHolders
                // and stringIntHolders use createTypedArrayList and are lists.
                stringListHolder.stringsHolders = in.createTypedArray(ParcelableStringsHolder.CREATOR);
                stringListHolder.index = in.readInt();
                stringListHolder.name = in.readString();
                stringListHolder.keys = in.createStringArrayList();
                stringListHolder.listHolders = in.createTypedArrayList(ParcelableListHolder.CREATOR);
                // StringIntHolder.CREATOR builds each element. It is the type kind 8 returns, so
                // each element would be read as a string then an int, assuming that CREATOR is a
                // kind-8 instance of this class.
                stringListHolder.stringIntHolders = in.createTypedArrayList(StringIntHolder.CREATOR);
                return stringListHolder;
            case 10:
                return new ParcelableWrapper(in);
            // Kind 11 builds a TileRequest. durationMillis defaults to Long.MAX_VALUE when field 1
            // is missing, and field 4 is skipped together with the unknown ids.
            case 11: {
                int end = ParcelHelper.readObjectHeader(in);
                long durationMillis = Long.MAX_VALUE;
                int granularity = 0;
                boolean bypass = false;
                ParcelableTypeBundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            durationMillis = ParcelHelper.readLong(in, header);
                            break;
                        case 2:
                            granularity = ParcelHelper.readInt(in, header);
                            break;
                        case 3:
                            bypass = ParcelHelper.readBoolean(in, header);
                            break;
                        case 4:
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                        case 5:
                            // Field 5 nests a ParcelableTypeBundle, the type kind 4 returns. It
                            // stays null when absent.
                            bundle = ParcelHelper.createParcelable(in, header, ParcelableTypeBundle.CREATOR);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new TileRequest(durationMillis, granularity, bypass, bundle);
            }
            // Kind 12 builds a LocationAvailability with these absent-field defaults:
            // locationStatus 1000, cellStatus and wifiStatus 1, elapsedRealtime 0.
            case 12: {
                int end = ParcelHelper.readObjectHeader(in);
                int locationStatus = 1000;
                int cellStatus = 1;
                int wifiStatus = 1;
                long elapsedRealtime = 0L;
                IntervalHolder[] intervals = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            cellStatus = ParcelHelper.readInt(in, header);
                            break;
                        case 2:
                            wifiStatus = ParcelHelper.readInt(in, header);
                            break;
                        case 3:
                            elapsedRealtime = ParcelHelper.readLong(in, header);
                            break;
                        case 4:
                            locationStatus = ParcelHelper.readInt(in, header);
                            break;
                        case 5:
                            // intervals is an array of IntervalHolder, the type kind 18 returns.
                            // It stays null when field 5 is absent.
                            intervals = ParcelHelper.createTypedArray(in, header, IntervalHolder.CREATOR);
                            break;
                        case 6:
                            // read and ignored
                            ParcelHelper.readBoolean(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                // locationStatus goes first although it is field 4, so the constructor order does
                // not follow field ids. For example, ids 1=2, 2=2, 4=1001 give (1001, 2, 2, 0,
                // null).
                return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtime, intervals);
            }
            // Kind 13 builds a LocationRequest where most values have non-zero defaults. A parcel
            // holding only field 1 = 100 gives priority 100, interval 3600000, minUpdateInterval
            // 600000, maxUpdates Integer.MAX_VALUE and maxUpdateAge -1.
            case 13: {
                int end = ParcelHelper.readObjectHeader(in);
                // workSource starts as a new WorkSource, so when field 16 is absent the result
                // still receives a WorkSource object rather than null.
                WorkSource workSource = new WorkSource();
                boolean waitForAccurateLocation = false;
                int granularity = 0;
                int throttleBehavior = 0;
                boolean bypass = false;
                float minUpdateDistance = 0.0f;
                int maxUpdates = Integer.MAX_VALUE;
                // expireAt and durationMillis fall back to Long.MAX_VALUE and maxUpdates to
                // Integer.MAX_VALUE. maxUpdateDelay falls back to 0 and maxUpdateAge to -1.
                long expireAt = Long.MAX_VALUE;
                long durationMillis = Long.MAX_VALUE;
                long minUpdateInterval = 600000L;
                long interval = 3600000L;
                int priority = 102;
                long maxUpdateDelay = 0L;
                long maxUpdateAge = -1L;
                ParcelableTypeBundle impersonation = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 4 and 14 have no case here and are skipped like any unknown id.
                    switch ((char) header) {
                        case 1:
                            priority = ParcelHelper.readInt(in, header);
                            break;
                        case 2:
                            interval = ParcelHelper.readLong(in, header);
                            break;
                        case 3:
                            minUpdateInterval = ParcelHelper.readLong(in, header);
                            break;
                        case 5:
                            expireAt = ParcelHelper.readLong(in, header);
                            break;
                        case 6:
                            maxUpdates = ParcelHelper.readInt(in, header);
                            break;
                        case 7:
                            minUpdateDistance = ParcelHelper.readFloat(in, header);
                            break;
                        case 8:
                            maxUpdateDelay = ParcelHelper.readLong(in, header);
                            break;
                        case 9:
                            waitForAccurateLocation = ParcelHelper.readBoolean(in, header);
                            break;
                        case 10:
                            durationMillis = ParcelHelper.readLong(in, header);
                            break;
                        case 11:
                            maxUpdateAge = ParcelHelper.readLong(in, header);
                            break;
                        case 12:
                            granularity = ParcelHelper.readInt(in, header);
                            break;
                        case 13:
                            throttleBehavior = ParcelHelper.readInt(in, header);
                            break;
                        case 15:
                            bypass = ParcelHelper.readBoolean(in, header);
                            break;
                        case 16:
                            workSource = ParcelHelper.createParcelable(in, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            // Field 17 nests a ParcelableTypeBundle, the type kind 4 returns, and
                            // it stays null when absent.
                            impersonation = ParcelHelper.createParcelable(in, header, ParcelableTypeBundle.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                // The arguments follow the constructor's order, not field ids. maxUpdateDelay (id
                // 8) comes before expireAt (id 5), and waitForAccurateLocation (id 9) comes after
                // minUpdateDistance (id 7).
                return new LocationRequest(priority, interval, minUpdateInterval, maxUpdateDelay, expireAt, durationMillis, maxUpdates, minUpdateDistance, waitForAccurateLocation, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, impersonation);
            }
            // Kind 14 builds a LocationResult. locations starts as LocationResult.t and is
            // replaced only when field 1 is present.
            case 14: {
                int end = ParcelHelper.readObjectHeader(in);
                List locations = LocationResult.t;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelHelper.skipField(in, header);
                    } else {
                        // Entries are android.location.Location objects built by the platform's
                        // Location.CREATOR.
                        locations = ParcelHelper.createTypedList(in, header, Location.CREATOR);
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new LocationResult(locations);
            }
            // Kind 15 builds a LocationRequestList. Field 1 is a typed list of LocationRequest,
            // the type kind 13 returns, and both booleans default to false.
            case 15: {
                boolean alwaysShow = false;
                int end = ParcelHelper.readObjectHeader(in);
                boolean needBle = false;
                ArrayList requests = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            requests = ParcelHelper.createTypedList(in, header, LocationRequest.CREATOR);
                            break;
                        case 2:
                            alwaysShow = ParcelHelper.readBoolean(in, header);
                            break;
                        case 3:
                            needBle = ParcelHelper.readBoolean(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new LocationRequestList(requests, alwaysShow, needBle);
            }
            // Kind 16 builds a StatusResult from a Status in field 1 and a BooleanFlagsHolder in
            // field 2, the type kind 17 returns. Either one stays null when its field is absent.
            case 16: {
                int end = ParcelHelper.readObjectHeader(in);
                BooleanFlagsHolder flags = null;
                Status status = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            status = ParcelHelper.createParcelable(in, header, Status.CREATOR);
                            break;
                        case 2:
                            flags = ParcelHelper.createParcelable(in, header, BooleanFlagsHolder.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new StatusResult(status, flags);
            }
            // Kind 17 reads six booleans from ids 1 to 6 and passes them in that same order, each
            // defaulting to false.
            case 17: {
                boolean gpsUsable = false;
                boolean networkUsable = false;
                boolean bleUsable = false;
                boolean gpsPresent = false;
                boolean networkPresent = false;
                boolean blePresent = false;
                int end = ParcelHelper.readObjectHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            gpsUsable = ParcelHelper.readBoolean(in, header);
                            break;
                        case 2:
                            networkUsable = ParcelHelper.readBoolean(in, header);
                            break;
                        case 3:
                            bleUsable = ParcelHelper.readBoolean(in, header);
                            break;
                        case 4:
                            gpsPresent = ParcelHelper.readBoolean(in, header);
                            break;
                        case 5:
                            networkPresent = ParcelHelper.readBoolean(in, header);
                            break;
                        case 6:
                            blePresent = ParcelHelper.readBoolean(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new BooleanFlagsHolder(gpsUsable, networkUsable, bleUsable, gpsPresent, networkPresent, blePresent);
            }
            // Kind 18 builds an IntervalHolder. elapsedRealtime and systemTime default to -1
            // rather than 0, and cellStatus and wifiStatus default to 1.
            case 18: {
                int end = ParcelHelper.readObjectHeader(in);
                int cellStatus = 1;
                int wifiStatus = 1;
                long elapsedRealtime = -1;
                long systemTime = -1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            cellStatus = ParcelHelper.readInt(in, header);
                            break;
                        case 2:
                            wifiStatus = ParcelHelper.readInt(in, header);
                            break;
                        case 3:
                            elapsedRealtime = ParcelHelper.readLong(in, header);
                            break;
                        case 4:
                            systemTime = ParcelHelper.readLong(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new IntervalHolder(cellStatus, wifiStatus, elapsedRealtime, systemTime);
            }
            // Kind 19 fills a GoogleMapOptions. Tri-state options are held as bytes that default
            // to -1, and all pass through ByteBoolConverter.toBoolean after the loop, so absent
            // and present fields go through the same conversion.
            case 19: {
                int mapType = 0;
                int end = ParcelHelper.readObjectHeader(in);
                CameraPosition cameraPosition = null;
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds latLngBounds = null;
                Integer backgroundColor = null;
                String mapId = null;
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambientEnabled = -1;
                byte scrollDuringRotateOrZoom = -1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 1 and 13 have no case and are skipped.
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = ParcelHelper.readByte(in, header);
                            break;
                        case 3:
                            useViewLifecycle = ParcelHelper.readByte(in, header);
                            break;
                        case 4:
                            mapType = ParcelHelper.readInt(in, header);
                            break;
                        case 5:
                            cameraPosition = ParcelHelper.createParcelable(in, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = ParcelHelper.readByte(in, header);
                            break;
                        case 7:
                            compass = ParcelHelper.readByte(in, header);
                            break;
                        case 8:
                            scrollGestures = ParcelHelper.readByte(in, header);
                            break;
                        case 9:
                            zoomGestures = ParcelHelper.readByte(in, header);
                            break;
                        case 10:
                            tiltGestures = ParcelHelper.readByte(in, header);
                            break;
                        case 11:
                            rotateGestures = ParcelHelper.readByte(in, header);
                            break;
                        case 12:
                            liteMode = ParcelHelper.readByte(in, header);
                            break;
                        case 14:
                            mapToolbar = ParcelHelper.readByte(in, header);
                            break;
                        case 15:
                            ambientEnabled = ParcelHelper.readByte(in, header);
                            break;
                        case 16:
                            // readFloatObject yields a boxed Float, so minZoom and maxZoom stay
                            // null when absent instead of becoming 0.0f.
                            minZoom = ParcelHelper.readFloatObject(in, header);
                            break;
                        case 17:
                            maxZoom = ParcelHelper.readFloatObject(in, header);
                            break;
                        case 18:
                            latLngBounds = ParcelHelper.createParcelable(in, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom = ParcelHelper.readByte(in, header);
                            break;
                        case 20:
                            // Field 20 is read by hand to get a nullable Integer. A zero size
                            // yields null; otherwise the size goes to checkSize together with
                            // Integer.BYTES, which is 4.
                            int size = ParcelHelper.readSize(in, header);
                            if (size == 0) {
                                backgroundColor = null;
                                break;
                            } else {
                                ParcelHelper.checkSize(in, size, Integer.BYTES);
                                // readInt consumes exactly 4 bytes. Unlike the hand-read fields of
                                // kinds 0 and 23, no setDataPosition follows, so the cursor
                                // advance rests on this single read.
                                backgroundColor = in.readInt();
                                break;
                            }
                        case 21:
                            // mapId stays null when field 21 is absent.
                            mapId = ParcelHelper.createString(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                // The options object is created first, and its fields are then assigned directly
                // in field id order, with no setter calls in between.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.s = ByteBoolConverter.toBoolean(zOrderOnTop);
                googleMapOptions.t = ByteBoolConverter.toBoolean(useViewLifecycle);
                googleMapOptions.u = mapType;
                googleMapOptions.v = cameraPosition;
                googleMapOptions.w = ByteBoolConverter.toBoolean(zoomControls);
                googleMapOptions.x = ByteBoolConverter.toBoolean(compass);
                googleMapOptions.y = ByteBoolConverter.toBoolean(scrollGestures);
                googleMapOptions.z = ByteBoolConverter.toBoolean(zoomGestures);
                googleMapOptions.A = ByteBoolConverter.toBoolean(tiltGestures);
                googleMapOptions.B = ByteBoolConverter.toBoolean(rotateGestures);
                googleMapOptions.C = ByteBoolConverter.toBoolean(liteMode);
                googleMapOptions.D = ByteBoolConverter.toBoolean(mapToolbar);
                googleMapOptions.E = ByteBoolConverter.toBoolean(ambientEnabled);
                googleMapOptions.F = minZoom;
                googleMapOptions.G = maxZoom;
                googleMapOptions.H = latLngBounds;
                googleMapOptions.I = ByteBoolConverter.toBoolean(scrollDuringRotateOrZoom);
                googleMapOptions.J = backgroundColor;
                googleMapOptions.K = mapId;
                return googleMapOptions;
            }
            // Kind 20 builds a CameraPosition. target stays null, and zoom, tilt and bearing stay
            // 0.0f for absent fields.
            case 20: {
                int end = ParcelHelper.readObjectHeader(in);
                LatLng target = null;
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            target = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 3:
                            zoom = ParcelHelper.readFloat(in, header);
                            break;
                        case 4:
                            tilt = ParcelHelper.readFloat(in, header);
                            break;
                        case 5:
                            bearing = ParcelHelper.readFloat(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            // Kind 21 builds a CameraUpdateHolder from ids 2 to 6, with a nested PolygonHolder in
            // field 6. The constructor takes width first, matching field order even though
            // fromColor and toColor are declared earlier.
            case 21: {
                int fromColor = 0;
                int toColor = 0;
                int end = ParcelHelper.readObjectHeader(in);
                boolean visible = false;
                float width = 0.0f;
                PolygonHolder polygonHolder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            width = ParcelHelper.readFloat(in, header);
                            break;
                        case 3:
                            fromColor = ParcelHelper.readInt(in, header);
                            break;
                        case 4:
                            toColor = ParcelHelper.readInt(in, header);
                            break;
                        case 5:
                            visible = ParcelHelper.readBoolean(in, header);
                            break;
                        case 6:
                            polygonHolder = ParcelHelper.createParcelable(in, header, PolygonHolder.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new CameraUpdateHolder(width, fromColor, toColor, visible, polygonHolder);
            }
            // Kind 22 builds a CircleHolder from a CameraUpdateHolder in field 2, the type kind 21
            // returns, and a double in field 3 that defaults to 0.0.
            case 22: {
                int end = ParcelHelper.readObjectHeader(in);
                CameraUpdateHolder cameraUpdateHolder = null;
                double amount = 0.0d;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            cameraUpdateHolder = ParcelHelper.createParcelable(in, header, CameraUpdateHolder.CREATOR);
                            break;
                        case 3:
                            // checkFieldSize receives the header and Double.BYTES, which is 8,
                            // before readDouble consumes those 8 bytes directly from the parcel.
                            ParcelHelper.checkFieldSize(in, header, Double.BYTES);
                            amount = in.readDouble();
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new CircleHolder(cameraUpdateHolder, amount);
            }
            // Kind 23 builds a PolylineHolder from width (id 2), height (id 3) and a byte array
            // (id 4). The constructor takes the array first.
            case 23: {
                int end = ParcelHelper.readObjectHeader(in);
                int width = 0;
                byte[] data = null;
                int height = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            width = ParcelHelper.readInt(in, header);
                            break;
                        case 3:
                            height = ParcelHelper.readInt(in, header);
                            break;
                        case 4:
                            // This uses the same pattern as field 3 of kind 0. A zero-length field
                            // leaves data null; otherwise createByteArray reads the array and the
                            // cursor jumps to dataPosition + size, passing over any bytes in the
                            // field that the array read did not consume.
                            int size = ParcelHelper.readSize(in, header);
                            int dataPosition = in.dataPosition();
                            if (size == 0) {
                                data = null;
                                break;
                            } else {
                                data = in.createByteArray();
                                in.setDataPosition(dataPosition + size);
                                break;
                            }
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new PolylineHolder(data, width, height);
            }
            // Kind 24 builds TileLayerOptions. fadeIn defaults to true, the only boolean in this
            // method that starts true.
            case 24: {
                float zIndex = 0.0f;
                float transparency = 0.0f;
                int end = ParcelHelper.readObjectHeader(in);
                boolean visible = false;
                boolean fadeIn = true;
                IBinder tileProviderBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            tileProviderBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 3:
                            visible = ParcelHelper.readBoolean(in, header);
                            break;
                        case 4:
                            zIndex = ParcelHelper.readFloat(in, header);
                            break;
                        case 5:
                            fadeIn = ParcelHelper.readBoolean(in, header);
                            break;
                        case 6:
                            transparency = ParcelHelper.readFloat(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                TileLayerOptions tileLayerOptions = new TileLayerOptions(0);
                int mode = TileDefaults.mode;
                TileProviderDelegate tileProvider;
                // A null binder from field 2 leaves tileProvider null without any lookup.
                if (tileProviderBinder == null) {
                    tileProvider = null;
                } else {
                    // use the local implementation if present, otherwise a remote proxy
                    IInterface localInterface = tileProviderBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
                    // queryLocalInterface returns the in-process object only when the binder was
                    // created in this process. Across processes it returns null, the instanceof
                    // test fails, and a TileProviderProxy wraps the binder under the same
                    // descriptor string.
                    tileProvider = localInterface instanceof TileProviderDelegate ? (TileProviderDelegate) localInterface
                            : new TileProviderProxy(tileProviderBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate",
                            3);
                }
                // The resolved provider and the four values read above are copied onto the options
                // object only after ensureAtEnd. transparency and zIndex default to 0.0f.
                tileLayerOptions.tileProvider = tileProvider;
                tileLayerOptions.visible = visible;
                tileLayerOptions.zIndex = zIndex;
                tileLayerOptions.fadeIn = fadeIn;
                tileLayerOptions.transparency = transparency;
                return tileLayerOptions;
            }
            // Kind 25 builds a LatLngBoundsHolder from four LatLng values in ids 2 to 5 and a
            // LatLngBounds in id 6. fourthPoint is declared first but passed fourth, so the
            // constructor follows the ids.
            case 25: {
                int end = ParcelHelper.readObjectHeader(in);
                LatLng fourthPoint = null;
                LatLng firstPoint = null;
                LatLng secondPoint = null;
                LatLng thirdPoint = null;
                LatLngBounds latLngBounds = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            firstPoint = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 3:
                            secondPoint = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 4:
                            thirdPoint = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 5:
                            fourthPoint = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 6:
                            latLngBounds = ParcelHelper.createParcelable(in, header, LatLngBounds.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new LatLngBoundsHolder(firstPoint, secondPoint, thirdPoint, fourthPoint, latLngBounds);
            }
            // Kind 26 builds a MarkerOptionsHolder. type defaults to 0, and scale is a boxed Float
            // that stays null when field 4 is absent.
            case 26: {
                int end = ParcelHelper.readObjectHeader(in);
                int type = 0;
                Float scale = null;
                IBinder imageBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            type = ParcelHelper.readInt(in, header);
                            break;
                        case 3:
                            imageBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 4:
                            scale = ParcelHelper.readFloatObject(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                ImageDescriptor image;
                // A null image binder gives a null ImageDescriptor. Otherwise
                // ObjectWrapper.fromBinder turns the binder into an IWrappedObject, which is then
                // wrapped in an ImageDescriptor.
                if (imageBinder == null) {
                    image = null;
                } else {
                    IWrappedObject wrappedObject = ObjectWrapper.fromBinder(imageBinder);
                    image = new ImageDescriptor(wrappedObject);
                }
                return new MarkerOptionsHolder(type, image, scale);
            }
            // Kind 27 fills a CameraPositionHolder by direct field assignment after the loop.
            // radius is a double read the same way as kind 22's amount, and pattern entries use
            // ParcelableValueHolder.CREATOR as in kind 0.
            case 27: {
                int end = ParcelHelper.readObjectHeader(in);
                ArrayList pattern = null;
                LatLng center = null;
                double radius = 0.0d;
                float strokeWidth = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean clickable = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            center = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // As in kind 22, the 8-byte size is checked with checkFieldSize before
                            // readDouble, because no ParcelHelper reader call is made for this
                            // double.
                            ParcelHelper.checkFieldSize(in, header, Double.BYTES);
                            radius = in.readDouble();
                            break;
                        case 4:
                            strokeWidth = ParcelHelper.readFloat(in, header);
                            break;
                        case 5:
                            strokeColor = ParcelHelper.readInt(in, header);
                            break;
                        case 6:
                            fillColor = ParcelHelper.readInt(in, header);
                            break;
                        case 7:
                            zIndex = ParcelHelper.readFloat(in, header);
                            break;
                        case 8:
                            visible = ParcelHelper.readBoolean(in, header);
                            break;
                        case 9:
                            clickable = ParcelHelper.readBoolean(in, header);
                            break;
                        case 10:
                            pattern = ParcelHelper.createTypedList(in, header, ParcelableValueHolder.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                // The holder is built with its no-argument constructor, and all nine decoded
                // values are assigned afterwards. Any default the constructor sets is overwritten
                // by the locals declared above.
                CameraPositionHolder cameraPositionHolder = new CameraPositionHolder();
                cameraPositionHolder.center = center;
                cameraPositionHolder.radius = radius;
                cameraPositionHolder.strokeWidth = strokeWidth;
                cameraPositionHolder.strokeColor = strokeColor;
                cameraPositionHolder.fillColor = fillColor;
                cameraPositionHolder.zIndex = zIndex;
                cameraPositionHolder.visible = visible;
                cameraPositionHolder.clickable = clickable;
                cameraPositionHolder.pattern = pattern;
                return cameraPositionHolder;
            }
            // Kind 28 fills ImageOverlayOptions from ids 2 to 13. Every float defaults to 0.0f and
            // both booleans to false.
            case 28: {
                int end = ParcelHelper.readObjectHeader(in);
                IBinder imageBinder = null;
                LatLng location = null;
                LatLngBounds latLngBounds = null;
                float width = 0.0f;
                float height = 0.0f;
                float bearing = 0.0f;
                float zIndex = 0.0f;
                boolean visible = false;
                float transparency = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean clickable = false;

                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            imageBinder = ParcelHelper.readBinder(in, header);
                            break;
                        case 3:
                            location = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 4:
                            width = ParcelHelper.readFloat(in, header);
                            break;
                        case 5:
                            height = ParcelHelper.readFloat(in, header);
                            break;
                        case 6:
                            latLngBounds = ParcelHelper.createParcelable(in, header, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            bearing = ParcelHelper.readFloat(in, header);
                            break;
                        case 8:
                            zIndex = ParcelHelper.readFloat(in, header);
                            break;
                        case 9:
                            visible = ParcelHelper.readBoolean(in, header);
                            break;
                        case 10:
                            transparency = ParcelHelper.readFloat(in, header);
                            break;
                        case 11:
                            anchorU = ParcelHelper.readFloat(in, header);
                            break;
                        case 12:
                            anchorV = ParcelHelper.readFloat(in, header);
                            break;
                        case 13:
                            clickable = ParcelHelper.readBoolean(in, header);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                ImageOverlayOptions overlayOptions = new ImageOverlayOptions();
                IWrappedObject wrappedObject = ObjectWrapper.fromBinder(imageBinder);
                overlayOptions.image = new ImageDescriptor(wrappedObject);
                // The remaining values are assigned one by one. location comes before bounds here
                // although bounds is field 6 and bearing is field 7.
                overlayOptions.location = location;
                overlayOptions.width = width;
                overlayOptions.height = height;
                overlayOptions.bounds = latLngBounds;
                overlayOptions.bearing = bearing;
                overlayOptions.zIndex = zIndex;
                overlayOptions.visible = visible;
                overlayOptions.transparency = transparency;
                overlayOptions.anchorU = anchorU;
                overlayOptions.anchorV = anchorV;
                overlayOptions.clickable = clickable;
                return overlayOptions;
            }
            // Every kind outside 0 to 28 lands here and reads a LatLngBounds from southwest (id 2)
            // and northeast (id 3), each null if absent. newArray's default branch matches it.
            default: {
                int end = ParcelHelper.readObjectHeader(in);
                LatLng southwest = null;
                LatLng northeast = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            southwest = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        case 3:
                            northeast = ParcelHelper.createParcelable(in, header, LatLng.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipField(in, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(in, end);
                return new LatLngBounds(southwest, northeast);
            }
        }
    }

    /**
     * Allocates an array of size null entries whose component type matches, case by case, the
     * object createFromParcel returns for the same kind, including the LatLngBounds default. A new
     * kind needs a case in both methods, or its arrays would get the wrong type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new PolylineOptionsHolder[size];
            case 1:
                return new PendingIntentRequest[size];
            case 2:
                return new LocationRequestHolder[size];
            case 3:
                return new ClientRequest[size];
            case 4:
                return new ParcelableTypeBundle[size];
            case 5:
                return new StatusHolder[size];
            case 6:
                return new ParcelableStringsHolder[size];
            case 7:
                return new ParcelableListHolder[size];
            case 8:
                return new StringIntHolder[size];
            case 9:
                return new StringListHolder[size];
            case 10:
                return new ParcelableWrapper[size];
            case 11:
                return new TileRequest[size];
            case 12:
                return new LocationAvailability[size];
            case 13:
                return new LocationRequest[size];
            case 14:
                return new LocationResult[size];
            case 15:
                return new LocationRequestList[size];
            case 16:
                return new StatusResult[size];
            case 17:
                return new BooleanFlagsHolder[size];
            case 18:
                return new IntervalHolder[size];
            case 19:
                return new GoogleMapOptions[size];
            case 20:
                return new CameraPosition[size];
            case 21:
                return new CameraUpdateHolder[size];
            case 22:
                return new CircleHolder[size];
            case 23:
                return new PolylineHolder[size];
            case 24:
                return new TileLayerOptions[size];
            case 25:
                return new LatLngBoundsHolder[size];
            case 26:
                return new MarkerOptionsHolder[size];
            case 27:
                return new CameraPositionHolder[size];
            case 28:
                return new ImageOverlayOptions[size];
            default:
                return new LatLngBounds[size];
        }
    }
}
