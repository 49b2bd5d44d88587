package com.app.yoursingleradio;

public final class Manifest {
    /**
     * This compile-time constant is copied into callers, so rebuild them after changing it.
     */
    public static final class permission {
        /**
         * Permission to use Google Cloud Messaging
         */
        public static final String C2D_MESSAGE = "com.rovio.ch.permission.C2D_MESSAGE";
    }
}
