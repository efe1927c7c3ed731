package com.prisavia.music.module.music_list;

import androidx.fragment.app.Fragment;

public class MusicListPage extends Fragment {
}
