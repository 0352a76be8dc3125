package app.referrer.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提供 Parcelable 对象与 Parcel 之间转换的工具类
 */
public final class ParcelUtil {
    private ParcelUtil() { }
    // 获取类加载器，结果未被使用
    static { ParcelUtil.class.getClassLoader(); }

    /**
     * 从 Parcel 中读取 Parcelable 对象
     * 
     * @param parcel IPC通信中的数据容器，用于跨进程传递数据
     * @param creator 用于创建 Parcelable 对象的静态工厂
     * @return 反序列化的 Parcelable 对象，标记为0时返回null
     *
     * 首先读取一个整数来判断是否有后续数据，然后通过Creator对象进行反序列化。
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any non-zero marker means an object follows. A marker of 0 reads nothing more and gives
        // null.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * 将 Parcelable 对象写入 Parcel
     *
     * @param parcel IPC通信中的数据容器
     * @param parcelable 要写入的对象
     *
     * 首先写入一个标记（1）表示对象存在，然后调用对象的writeToParcel方法实现序列化。
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // There is no null path here. The marker is always 1, so the parcelable must be non-null.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }
}
