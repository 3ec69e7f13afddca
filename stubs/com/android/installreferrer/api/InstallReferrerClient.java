// Stand-in for the Play Install Referrer library (it talks to the Play Store app, which is not
// here). It answers from what the device's package manager says of this install: the connection
// is set up only when an installing store is recorded for the app; the referrer names that store,
// the install began at the package's first install time, and no click time is known (0).
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;

public class InstallReferrerClient {
    private final Context context;
    private String installer;
    private long installBeginSeconds;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        try {
            PackageManager manager = context.getPackageManager();
            String name = context.getPackageName();
            installer = manager.getInstallSourceInfo(name).getInstallingPackageName();
            PackageInfo info = manager.getPackageInfo(name, 0);
            installBeginSeconds = info.firstInstallTime / 1000;
        } catch (PackageManager.NameNotFoundException e) {
            installer = null;
        }
        // The listener is called at once on this thread, whereas the library answers only after
        // binding to the Play Store service.
        listener.onInstallReferrerSetupFinished(installer == null
                ? InstallReferrerResponse.SERVICE_UNAVAILABLE : InstallReferrerResponse.OK);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (installer == null) {
            throw new RemoteException("not connected");
        }
        // The library returns the referrer string that the Play Store recorded, not the
        // installer's name.
        return new ReferrerDetails("utm_source=" + installer, 0, installBeginSeconds);
    }

    public void endConnection() {
        installer = null;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;

        private InstallReferrerResponse() {
        }
    }
}
