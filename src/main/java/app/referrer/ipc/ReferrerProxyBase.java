/*
 * Base for proxies that send calls to one remote binder under the fixed install referrer
 * descriptor. Subclasses build a request with createRequest, fill it and pass it to transact,
 * which returns the reply for them to read and recycle.
 */
package app.referrer.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Referrer IPC 代理基类
 * 
 * 实现IInterface接口，通过Binder向远程服务发送请求。
 */
public class ReferrerProxyBase implements IInterface {
    /**
     * IPC通信持有者
     * 
     * Binder实例用于与远程服务进行数据交换。
     */
    private final IBinder remote;

    /**
     * IPC通信接口描述符
     */
    private final String descriptor;

    /**
     * 构造函数 - 初始化描述符和绑定对象
     * 
     * @param binder IPC绑定对象
     */
    protected ReferrerProxyBase(IBinder binder) {
        this.remote = binder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    /**
     * 创建写入了接口描述符的请求Parcel
     * 
     * @return 请求Parcel
     */
    protected final Parcel createRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    protected final Parcel transact(Parcel request) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            // Code 1 with flags 0 makes a blocking call. The request is recycled in every case, so
            // callers must not touch it afterwards.
            remote.transact(1, request, response, 0);
            // Rethrows any exception the remote side wrote. On a RuntimeException the reply is
            // recycled here; otherwise the caller owns it.
            response.readException();
        } catch (RuntimeException e) {
            response.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return response;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
