/*
 * Marker class whose annotation names the OkHttp Glide integration module for registration.
 */
package app.glide.config;

@GlideModuleDeclaration(
        modules = "com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule"
)
public class GlideOkHttpRegistration {

}
