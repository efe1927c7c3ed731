/*
 * Entry point installed in the activity component; Hilt_ReportActivity casts its generated
 * component to this interface and calls injectReportActivity to fill ReportActivity's injected
 * members.
 */
package com.prisavia.music.module.report;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ReportActivity.class
)
public interface ReportActivityMembersInjector {
  void injectReportActivity(ReportActivity reportActivity);
}
