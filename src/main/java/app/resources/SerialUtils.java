/*
 * Static helpers for a deep copy by serialization round-trip, a parallel-array key lookup, and
 * reading the google_app_id string resource. deepCopy returns null for null input or when
 * serialization or class loading fails, and lookupMapping returns null when no key matches.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class SerialUtils {
    public static Object deepCopy(Object in) {
        if (in == null) {
            return null;
        }
        ObjectOutputStream out = null;
        ObjectInputStream inStream = null;
        try {
            Object copy;
            try {
                ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
                out = new ObjectOutputStream(byteOut);
                out.writeObject(in);
                out.flush();
                // Reading back the bytes just written yields an independent object graph, so every
                // reachable object must be Serializable.
                inStream = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()));
                copy = inStream.readObject();
            } catch (Throwable e) {
                // close whatever was opened, then let the failure through
                if (out != null) {
                    out.close();
                }
                if (inStream != null) {
                    inStream.close();
                }
                // Rethrows after closing: IOException and ClassNotFoundException become null
                // below, and other throwables propagate.
                throw e;
            }
            out.close();
            inStream.close();
            return copy;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }


    public static String lookupMapping(String key,String[] array,String[] mappingArray){
        Preconditions.checkNotNull(array);
        Preconditions.checkNotNull(mappingArray);
        // Only indices present in both arrays are searched, so lengths 3 and 5 check indices 0 to
        // 2. The first match wins, and a null key matches a null entry.
        int length=Math.min(array.length, mappingArray.length);
        for (int i = 0; i < length; i++) {
            boolean found = key==null?array[i]==null:key.equals(array[i]);
            if(found){
                return mappingArray[i];
            }
        }
        return null;
    }


    public static String getGoogleAppId(Context context, String gmpAppId ,String packageName) {
        Preconditions.checkNotNull(context);
        // An empty or null packageName falls back to getResourcePackageName.
        return ResourceUtils.getStringByName("google_app_id",context.getResources(), TextUtils.isEmpty(packageName)? ResourceUtils.getResourcePackageName(context):packageName);

    }
}
