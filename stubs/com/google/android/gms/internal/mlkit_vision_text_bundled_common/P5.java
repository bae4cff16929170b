// Stand-in for a helper that gives a location error code its short code and message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class P5 {
    public static String d(int errorCode) {
        switch (errorCode) {
            case 1:
                return "PERMISSION_DENIED";
            case 2:
                return "LOCATION_SERVICES_DISABLED";
            case 3:
                return "POSITION_UPDATE_FAILURE";
            default:
                return "UNKNOWN_ERROR";
        }
    }

    public static String c(int errorCode) {
        switch (errorCode) {
            case 1:
                return "User denied permissions to access the device's location.";
            case 2:
                return "Location services are disabled.";
            case 3:
                return "The position update failed.";
            default:
                return "An unknown error occurred (code " + errorCode + ").";
        }
    }
}
