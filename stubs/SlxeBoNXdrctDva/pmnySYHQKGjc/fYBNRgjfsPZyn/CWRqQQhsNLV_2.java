// Stand-in for the obfuscated permission check: hands on to androidx.core's ContextCompat.
package SlxeBoNXdrctDva.pmnySYHQKGjc.fYBNRgjfsPZyn;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class CWRqQQhsNLV_2 {

    public static int CWRqQQhsNLV(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
