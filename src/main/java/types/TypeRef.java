// Stands for com.google.gson.reflect.TypeToken (captured here, as Gson 2.10 refuses indirect subclasses).
package types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeRef<T> {

    private final Type type;

    /**
     * Works only in a direct anonymous subclass, e.g. new TypeRef<List<String>>() {}; its
     * superclass's first type argument is captured, and a raw subclass fails the ParameterizedType
     * cast.
     */
    protected TypeRef() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }

    public TypeToken<?> toTypeToken() {
        return TypeToken.get(type);
    }
}
