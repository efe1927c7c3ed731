/*
 * Exposes the AppleStyleSeekBar styleable attribute array from the R class under this package.
 */
package com.prisavia.music;

import com.xingmeng.muse6.R;

public final class AttrIds {

    private AttrIds() {
    }

    public static final class Styleable {

        public static final int[] AppleStyleSeekBar = R.styleable.AppleStyleSeekBar;

        private Styleable() {
        }
    }
}
