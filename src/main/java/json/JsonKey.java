// Stands for com.google.gson.annotations.SerializedName.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so that u490_2.NAMING can read value by reflection when naming a field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonKey {
    String value();
}
