// Stand-in for a Pigeon-generated helper that builds the error for a channel that could not be reached.
package H2;

import c6.w_2;

public final class H3_2 {
    public static w_2 a(String channel) {
        return new w_2("channel-error", "Unable to establish connection on channel: '" + channel + "'.", "");
    }
}
