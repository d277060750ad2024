package com.galratro.core.res;

import android.content.Context;

/**
 * Resolves resources by name at run time in the app's package.
 */
public class UIManager {

    public static int getID(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayout(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Returns 0 rather than throwing when no resource of that name and type exists in the app's
     * package.
     */
    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
