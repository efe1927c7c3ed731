package com.prisavia.music.module.mv2.photo.edit;

public enum EditMode {
    DEFAULT,
    TEMPLATE,
    TREND,
    FILTER,
    FRAME,
    CROP,
    STICKER,
    TEXT
}
