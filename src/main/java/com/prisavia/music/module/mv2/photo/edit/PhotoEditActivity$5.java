/*
 * Maps each EditMode ordinal to a small case number. TEMPLATE through TEXT get 1 to 7 in the order
 * listed, and every other constant, DEFAULT among them, keeps the array's default 0. For example,
 * CROP's slot holds 5.
 */
package com.prisavia.music.module.mv2.photo.edit;

public class PhotoEditActivity$5 {
    /**
     * Sized from values() when the class loads. Each entry is set in its own try, so a constant
     * absent from EditMode at run time throws NoSuchFieldError, which is caught; that slot stays 0
     * and the rest are still filled.
     */
    public static final int[] $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode = new int[EditMode.values().length];

    static {
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.TEMPLATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.TREND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.FRAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.CROP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.STICKER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$prisavia$music$module$mv2$photo$edit$EditMode[EditMode.TEXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
