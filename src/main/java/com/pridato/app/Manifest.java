package com.pridato.app;

/**
 * Every permission string embeds the package com.pridato.app, so renaming the package changes
 * each value.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pridato.app.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="com.pridato.app.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="com.pridato.app.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.pridato.app.permission.PROCESS_PUSH_MSG";
        /**
         * Here the package name comes last, not first.
         */
        public static final java.lang.String app="getui.permission.GetuiService.com.pridato.app";
    }
}
