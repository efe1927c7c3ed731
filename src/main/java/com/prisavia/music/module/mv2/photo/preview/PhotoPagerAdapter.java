package com.prisavia.music.module.mv2.photo.preview;

public class PhotoPagerAdapter {
}
