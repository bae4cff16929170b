/*
 * Records each success as a one-element array and each error as code, message and details, so
 * tests can compare calls in their order.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.List;

// Keeps what a plug-in hands its Flutter result, as a list of calls.
final class RecordingResult implements Q5.h_2 {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public void a(Object result) {
        calls.add(new Object[]{result});
    }

    @Override
    public void c(String code, String message, Object details) {
        calls.add(new Object[]{code, message, details});
    }

    /**
     * Fails unless exactly one call was recorded, so a test also catches a second reply.
     */
    Object[] only() {
        if (calls.size() != 1) {
            throw new AssertionError("expected one call, got " + calls.size());
        }
        return calls.get(0);
    }
}
