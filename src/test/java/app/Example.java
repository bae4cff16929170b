/*
 * Runs two caller flows. It writes a framed record by hand, decodes it into LatLngBounds through a
 * ParcelCreator built with -1 and prints the corners. It then passes a nested value built from N4
 * types to MultiCallback.onSuccess and prints whatever reaches the callback.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;

import app.bridge.MultiCallback;
import app.parcel.ParcelCreator;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A caller's part: one map record read through ParcelCreator, one recognized text turned into maps.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 20293); // the object header; its size follows
        // The record has two fields, each a 4-byte header plus two 8-byte doubles, so its size is
        // 2 * (4 + 16) = 40. readObjectHeader places the end 40 bytes after this int, which must
        // not exceed dataSize.
        parcel.writeInt(2 * (4 + 16));
        parcel.writeInt(16 << 16 | 2); // field 2, 16 bytes: the south-west corner
        parcel.writeDouble(52.3);
        parcel.writeDouble(13.1);
        parcel.writeInt(16 << 16 | 3); // field 3: the north-east corner
        parcel.writeDouble(52.7);
        parcel.writeDouble(13.8);
        // Rewinds to the start; otherwise decoding would begin past the written data.
        parcel.setDataPosition(0);
        LatLngBounds bounds = (LatLngBounds) new ParcelCreator(-1).createFromParcel(parcel);
        System.out.println("bounds: (" + bounds.southwest.latitude + ", " + bounds.southwest.longitude + ") to ("
                + bounds.northeast.latitude + ", " + bounds.northeast.longitude + ")");

        Rect box = new Rect(0, 0, 8, 10);
        Point[] corners = {new Point(0, 0), new Point(8, 10)};
        N4.c_2 symbol = new N4.c_2("A", box, corners, "en", 0.9f, 0f);
        N4.a_2 element = new N4.a_2("A", box, corners, "en", new ArrayList<>(List.of(symbol)), 0.9f, 0f);
        N4.b_2 line = new N4.b_2("A", box, corners, "en", List.of(element), 0.9f, 0f);
        N4.f_2 text = new N4.f_2(List.of(new N4.e("A", box, corners, "en", List.of(line))), "A");
        // Whichever override runs prints the outcome: a prints the result, and c prints the error
        // code and message.
        new MultiCallback(new T4.b_2(), 0, new Q5.h_2() {
            @Override
            public void a(Object result) {
                System.out.println("text: " + result);
            }

            @Override
            public void c(String code, String message, Object details) {
                System.out.println("error: " + code + " " + message);
            }
        }).onSuccess(text);
    }
}
