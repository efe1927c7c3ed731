/*
 * Declares getAndroidId, eleven other no-argument String getters and four methods returning a
 * Future<String>, each taking an Executor.
 */
package system;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface SystemInfo {

    String getAndroidId();

    String ট();

    String ণ();

    String ঙ();

    String ঘ();

    String ভ();

    String শ();

    String ড();

    String দ();

    String ম();

    String ক();

    String হ();

    Future<String> গ(Executor executor);

    Future<String> ধ(Executor executor);

    Future<String> ব(Executor executor);

    Future<String> ষ(Executor executor);
}
