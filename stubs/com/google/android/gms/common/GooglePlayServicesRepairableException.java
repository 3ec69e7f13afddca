// Stand-in for Play services' error: the services need an update or repair by the user.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    /**
     * Lacks the real one's status code and Intent.
     */
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
