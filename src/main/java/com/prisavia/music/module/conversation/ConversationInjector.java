/*
 * Hilt entry point in the activity component. Its inject fills ConversationActivity's members and
 * is called from Hilt_ConversationActivity.খঢ.
 */
package com.prisavia.music.module.conversation;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ConversationActivity.class)
public interface ConversationInjector {
    void inject(ConversationActivity conversationActivity);
}
