/*
 * Binder base whose asBinder returns itself, so a local stub is its own binder.
 */
package app.referrer.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder基类 - 实现IInterface接口的空Binder
 */
public class ReferrerBinder extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
