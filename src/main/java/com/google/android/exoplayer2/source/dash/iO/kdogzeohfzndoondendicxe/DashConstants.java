/*
 * Holds eight fixed int constants. Each is a compile-time constant, so Java inlines its value into
 * referencing classes, which must be recompiled after any change.
 */
package com.google.android.exoplayer2.source.dash.iO.kdogzeohfzndoondendicxe;

public final class DashConstants {

    public static final int VALUE_1 = -1267463942;

    public static final int VALUE_2 = -198933717;

    public static final int VALUE_3 = -683325141;

    public static final int VALUE_4 = 1892421827;

    public static final int VALUE_5 = 918229203;

    public static final int VALUE_6 = -1507625463;

    public static final int VALUE_7 = 1623995408;

    public static final int VALUE_8 = 1705156850;

}
