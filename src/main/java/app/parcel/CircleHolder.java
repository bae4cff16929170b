/*
 * Pairs a CameraUpdateHolder with a double amount, both stored as given.
 */
package app.parcel;

public final class CircleHolder {
    public final CameraUpdateHolder cameraUpdateHolder;
    public final double amount;

    public CircleHolder(CameraUpdateHolder cameraUpdateHolder, double amount) {
        this.cameraUpdateHolder = cameraUpdateHolder;
        this.amount = amount;
    }
}
