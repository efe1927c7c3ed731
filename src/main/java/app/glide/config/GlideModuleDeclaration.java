/*
 * Class-level annotation listing the fully qualified names of Glide modules and extensions to
 * register; it is kept in class files but not visible at runtime.
 */
package app.glide.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 记录要注册的 Glide 模块和扩展的类名
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface GlideModuleDeclaration {

    /**
     * Both lists default to empty, so a class may declare only modules or only extensions.
     */
    String[] modules() default {};

    String[] extensions() default {};
}
