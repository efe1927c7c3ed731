// Stands for com.google.gson.annotations.SerializedName (a Gson built with NAMING honours it).
package da;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import json.JsonKey;

@Retention(RetentionPolicy.RUNTIME)
public @interface u490_2 {
    String value();

    /**
     * Names a field for Gson. This annotation's value wins, then JsonKey's value, and otherwise
     * the Java field name is kept unchanged through IDENTITY. For example, a field title carrying
     * neither annotation is serialized as title.
     */
    FieldNamingStrategy NAMING = field -> {
        u490_2 name = field.getAnnotation(u490_2.class);
        if (name != null) {
            return name.value();
        }
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key != null ? key.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    };
}
