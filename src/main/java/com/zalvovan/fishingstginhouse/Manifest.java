package com.zalvovan.fishingstginhouse;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix is not this class's package.
         */
        public static final String C2D_MESSAGE="com.zalvovan.fishingstg.permission.C2D_MESSAGE";
    }
}
