/*
 * Works out the binding class from the screen's generic supertypes by reflection and calls its
 * static inflate method. The first ViewBinding type argument found wins.
 */
package com.prisavia.music.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the view binding named by a screen's type argument: through inflate(LayoutInflater) for the activity
 * and dialog bases, through inflate(LayoutInflater, ViewGroup, boolean) for the fragment base.
 */
public final class BindingInflater {

    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewBinding> T inflate(Class<?> screen, Class<?> base, LayoutInflater inflater, boolean inParent, ViewGroup parent) {
        // Walks up from the screen class and stops before base. If the screen is the base itself,
        // nothing is inspected.
        for (Class<?> type = screen; type != base && type != null; type = type.getSuperclass()) {
            Type generic = type.getGenericSuperclass();
            if (!(generic instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) generic).getActualTypeArguments()) {
                // A type variable such as T is not a Class, so it is skipped and the search moves
                // to the next superclass up.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // The parent form always passes attachToRoot as false, so the caller adds
                        // the view. Exceptions thrown inside inflate are also wrapped, because
                        // InvocationTargetException is a ReflectiveOperationException.
                        return (T) (!inParent
                                ? ((Class<?>) argument).getMethod("inflate", LayoutInflater.class).invoke(null, inflater)
                                : ((Class<?>) argument).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                        .invoke(null, inflater, parent, false));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached when no superclass below base names a ViewBinding, so callers must handle null.
        return null;
    }
}
