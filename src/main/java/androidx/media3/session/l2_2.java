// stands for androidx.media3.session.MediaSessionService
package androidx.media3.session;

public abstract class l2_2 extends MediaSessionService {
}
