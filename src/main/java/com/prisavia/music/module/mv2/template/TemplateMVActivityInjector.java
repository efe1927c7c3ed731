package com.prisavia.music.module.mv2.template;

import components.ActivityComponentType;

import injection.EntryPointMarker;

import install.InstallTarget;

import origin.OriginatingClass;

@EntryPointMarker
@InstallTarget(ActivityComponentType.class)
@OriginatingClass(topLevelClass = TemplateMVActivity.class)
public interface TemplateMVActivityInjector {
    void injectTemplateMVActivity(TemplateMVActivity activity);
}
