/*
 * Finds a resource id by type and name in the app's package, 0 if absent.
 */
package com.syrirex.android.uitls;

import android.content.Context;

public class MResource {

    public static int getIdByName(Context context, String className, String name){
        String packageName = context.getPackageName();

        return context.getResources().getIdentifier(name, className, packageName);
    }
}
