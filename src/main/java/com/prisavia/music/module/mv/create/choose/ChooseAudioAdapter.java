package com.prisavia.music.module.mv.create.choose;

public class ChooseAudioAdapter extends AudioAdapter {
}
