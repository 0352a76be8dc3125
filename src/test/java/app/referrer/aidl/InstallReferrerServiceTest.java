/*
 * Checks InstallReferrerService.InstallReferrerStub.asInterface under Robolectric. The first test
 * passes it a plain Binder that decodes the request parcel by hand and writes a reply, so the
 * proxy's writing and reading of parcels must match that layout for the reply bundle to come back.
 * The second test covers the two cases where no proxy is built: a null binder, and a binder that
 * already carries the local interface.
 */
package app.referrer.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {
    /**
     * The proxy must write this exact token, because enforceInterface in the fake service compares
     * it against the token at the head of the incoming parcel.
     */
    private static final String DESCRIPTOR =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    @Test
    public void proxyReturnsTheServicesReplyBundle() throws Exception {
        // Plays the store's referrer service in another process.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Only transaction code 1 is answered. If the proxy sent any other code, transact
                // would return false and no reply bundle would be produced.
                if (code != 1) {
                    return false;
                }
                data.enforceInterface(DESCRIPTOR);
                // A leading int of 0 stands for a null bundle and any other value for a bundle
                // that follows. This mirrors how the request is expected to be written.
                Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                Bundle answer = new Bundle();
                answer.putString("install_referrer", "utm_source=" + request.getString("package_name"));
                // The reply holds an empty exception header, then a presence flag of 1, then the
                // bundle, in the order the proxy reads them back.
                reply.writeNoException();
                reply.writeInt(1);
                answer.writeToParcel(reply, 0);
                return true;
            }
        };
        Bundle request = new Bundle();
        request.putString("package_name", "com.cocos.game");

        // This Binder never calls attachInterface, so no local interface is found and asInterface
        // has to return a proxy that goes through transact.
        Bundle reply = InstallReferrerService.InstallReferrerStub.asInterface(service).getInstallReferrer(request);

        // The expected value is built from the package name in the request, so a match shows the
        // bundle made the trip in both directions.
        assertEquals("utm_source=com.cocos.game", reply.getString("install_referrer"));
    }

    @Test
    public void asInterfaceGivesNullForNoBinderAndTheLocalServiceItself() {
        assertNull(InstallReferrerService.InstallReferrerStub.asInterface(null));

        InstallReferrerService.InstallReferrerStub local = new InstallReferrerService.InstallReferrerStub() {
            @Override
            public Bundle getInstallReferrer(Bundle params) {
                return params;
            }
        };
        local.attachInterface(local, DESCRIPTOR);
        assertSame(local, InstallReferrerService.InstallReferrerStub.asInterface(local));
    }
}
