/*
 * Entry point that Hilt installs in the activity component; Hilt_TemplateMVActivity casts the
 * generated component to this interface and calls it to inject the activity's fields.
 */
package com.prisavia.music.module.mv2.template;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = TemplateMVActivity.class)
public interface TemplateMVActivityInjector {
    void injectTemplateMVActivity(TemplateMVActivity activity);
}
