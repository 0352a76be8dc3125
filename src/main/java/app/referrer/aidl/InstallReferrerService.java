/*
 * Client-side binding for the Google Play install referrer service. asInterface turns a service
 * IBinder into this interface: it returns the object itself when it lives in the same process and
 * a proxy otherwise. The proxy's getInstallReferrer writes the interface token, a presence flag
 * and the argument bundle, transacts through ReferrerProxyBase and reads back a flagged Bundle.
 */
package app.referrer.aidl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.referrer.ipc.ParcelUtil;
import app.referrer.ipc.ReferrerBinder;
import app.referrer.ipc.ReferrerProxyBase;

/**
 * Google Install Referrer服务接口 - 定义了与远程引荐服务通信的方法。
 */
public interface InstallReferrerService extends IInterface {
    /**
     * 获取安装引荐信息
     *
     * @param params 获取安装引荐信息所需参数
     * @return 安装引荐信息
     * @throws RemoteException 远程服务调用异常
     */
    Bundle getInstallReferrer(Bundle params) throws RemoteException;

    /**
     * InstallReferrerStub - 服务端基类
     */
    abstract class InstallReferrerStub extends ReferrerBinder
            implements InstallReferrerService {
        /**
         * 将IBinder对象转换为InstallReferrerService接口
         * 
         * @param binder 远程服务的IBinder对象
         * @return 可以远程调用的InstallReferrerService接口实例，binder为null时返回null
         */
        public static InstallReferrerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // 尝试在本地查找接口实现
                IInterface localInterface = binder
                        .queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                // 如果找到本地实现，直接返回
                if (localInterface instanceof InstallReferrerService) {
                    // A same-process implementation is called directly, with no parceling.
                    return (InstallReferrerService) localInterface;
                }
                // 否则，返回一个远程代理对象
                return new InstallReferrerStubProxy(binder);
            }
        }

        /**
         * InstallReferrerStubProxy - 客户端代理类
         * 负责将方法调用转发到远程服务进程
         */
        public static class InstallReferrerStubProxy extends ReferrerProxyBase
                implements InstallReferrerService {
            /**
             * 构造函数 - 初始化远程绑定代理
             * 
             * @param binder 远程服务的IBinder对象
             */
            InstallReferrerStubProxy(IBinder binder) {
                // ReferrerProxyBase stores the binder and fixes the descriptor. The descriptor
                // must match the one queried in asInterface for the remote side to accept the
                // call.
                super(binder);
            }

            /**
             * 获取引荐信息的远程调用
             * 
             * 1. 创建请求包
             * 2. 写入方法参数
             * 3. 发送请求并等待响应
             * 4. 解析响应结果
             * 
             * @param bundle 调用参数
             * @return 远程服务返回的结果
             * @throws RemoteException 远程服务调用异常
             */
            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                // 创建请求Parcel
                Parcel request = createRequest();
                // 写入参数
                ParcelUtil.writeParcelable(request, bundle);
                // 发送请求并获取响应
                Parcel response = transact(request);
                // 解析返回结果
                Bundle result = ParcelUtil.readParcelable(response, Bundle.CREATOR);
                // 回收Parcel资源
                response.recycle();
                // A result flag of 0 gives null, so callers must handle a missing bundle. The
                // argument must be non-null because writeParcelable calls writeToParcel on it
                // unconditionally, and transact has already recycled the request.
                return result;
            }
        }
    }
}
