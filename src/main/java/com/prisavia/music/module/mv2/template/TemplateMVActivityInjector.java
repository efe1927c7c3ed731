package com.prisavia.music.module.mv2.template;

import components.ActivityComponentType;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@InstallIn(ActivityComponentType.class)
@OriginatingElement(topLevelClass = TemplateMVActivity.class)
public interface TemplateMVActivityInjector {
    void injectTemplateMVActivity(TemplateMVActivity activity);
}
