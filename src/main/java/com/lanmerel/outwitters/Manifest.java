/*
 * Exposes the app's custom permission name as a compile-time string constant, grouped under a
 * nested holder class.
 */
package com.lanmerel.outwitters;

public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive messages.
         */
        public static final java.lang.String C2D_MESSAGE = "com.lanmerel.outwitters.permission.C2D_MESSAGE";
    }
}
