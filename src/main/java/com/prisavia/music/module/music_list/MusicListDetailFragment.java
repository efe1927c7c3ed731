package com.prisavia.music.module.music_list;

public class MusicListDetailFragment extends MusicListPage {
}
