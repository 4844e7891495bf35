// Stand-in for the OneSignal push SDK (not served). There is no push service here: the user id
// is made on the device once per run, and there is never a registration id.
package com.onesignal;

import java.util.UUID;

public final class OneSignal {
    private static final String USER_ID = UUID.randomUUID().toString();

    private OneSignal() {
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    public static void idsAvailable(IdsAvailableHandler handler) {
        handler.idsAvailable(USER_ID, null);
    }
}
