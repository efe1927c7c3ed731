/*
 * Interceptor configured through its nested builder, whose setters, header building and build
 * method are native. The constructor keeps the builder and copies its enabled flag once, so
 * changing the builder later does not change logEnabled. The interception method ঙ is native.
 */
package app.logging;

import com.prisavia.protect.aruEX;

import java.io.IOException;

import u139.u166_2;
import okhttp3.Headers;
import okhttp3.Response;

public class LoggingInterceptor implements u166_2 {
  static {
    aruEX.SbVwsI(1176);
  }

  public final LoggingInterceptorBuilder builder;

  public final boolean logEnabled;

  public LoggingInterceptor(LoggingInterceptorBuilder builder) {
    this.builder=builder;
    // isEnabled reads the field directly, so the copy equals builder.enabled at construction time.
    this.logEnabled=LoggingInterceptorBuilder.isEnabled(builder);
  }

  @Override
  public native Response ঙ(u166_2.Chain chain) throws IOException;

  public static class LoggingInterceptorBuilder {
    public Logger logger;

    /**
     * Builders start at Level.BASIC and logLevel 4 until the setters change them.
     */
    public Level level=Level.BASIC;

    public int logLevel=4;

    public boolean enabled;

    public String name;

    public String host;

    /**
     * The field is final, so a builder instance keeps one Headers.Builder for its whole life.
     */
    public final Headers.Builder headers=new Headers.Builder();

    /**
     * The field is static and not final, so it is shared by all builders and can be reassigned.
     */
    public static String TAG="LoggingI";

    public static boolean isEnabled(LoggingInterceptorBuilder builder) {
      return builder.enabled;
    }

    public native int getLogLevel();

    public native Level getLevel();

    public native Logger getLogger();

    public native LoggingInterceptorBuilder setLogger(Logger logger);

    public native LoggingInterceptorBuilder setLevel(Level level);

    public native LoggingInterceptorBuilder setLogLevel(int logLevel);

    public native LoggingInterceptorBuilder addHeader(String key, String value);

    public native Headers buildHeaders();

    public native LoggingInterceptorBuilder setEnabled(boolean enabled);

    public native LoggingInterceptorBuilder setName(String name);

    public native LoggingInterceptorBuilder setPrefix(String prefix);

    public native LoggingInterceptorBuilder setHost(String host);

    public native String formatBody(boolean request);

    public native LoggingInterceptor build();
  }
}
