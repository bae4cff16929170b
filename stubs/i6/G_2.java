// Stand-in for Firebase's user-agent value picker: s tells which value.
package i6;

public final class G_2 {
    public final int s;

    public G_2(int s) {
        this.s = s;
    }
}
