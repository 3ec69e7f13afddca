/*
 * fetchReferrerDetails asks the client for install referrer details only when level is 0 and
 * returns null otherwise, leaving sRetries at 9 or 2 to show which path ran. The instance methods
 * clear sReferrer or copy connected into finished, and return fixed values.
 */
package com.daltator.lucky;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

public class ReferrerHelper {
    public int attempts = 1;
    public int status = 0;
    public String referrerUrl = "";
    public boolean connected = true;
    public boolean finished = false;
    public static String sSource = "shoal";
    public static String sReferrer = "";
    public static String sUrl = "";
    public static int sRetries = 4;


    public boolean clearReferrer() {
        sReferrer = "";
        return false;
    }

    public int markFinished() {
        this.finished = connected;
        return 0;
    }

    public static ReferrerDetails fetchReferrerDetails(int level, InstallReferrerClient client) throws RemoteException {
        sRetries = 9;
        if(level==0) {
            sUrl = sReferrer;
            return client.getInstallReferrer();
        }
        sRetries = 2;
        return null;
    }
}
