// Stand-in for the AppsFlyer SDK's request listener: told whether a start request was taken.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int errorCode, String errorDesc);
}
