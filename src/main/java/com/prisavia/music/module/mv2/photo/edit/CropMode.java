package com.prisavia.music.module.mv2.photo.edit;

public enum CropMode {
    DEFAULT
}
