package com.prisavia.music.module.conversation;

@ad.u84b_2
@kc.u84b_2(mc.ucbd_2.class)
@yc.ucbd_2(topLevelClass = ConversationActivity.class)
public interface ConversationInjector {
    void inject(ConversationActivity conversationActivity);
}
