// Stand-in for the runtime: event registration and dispatch to handler methods named component$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /**
     * Calls form.componentName$eventName(args) for each registration of this form and event whose
     * field componentName holds the raising component. Nothing registered: nothing happens.
     */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            String componentName = (String) registration[1];
            if (registration[0] == form && eventName.equals(registration[2]) && holds(form, componentName, component)) {
                invoke(form, componentName + "$" + eventName, args);
            }
        }
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        try {
            return form.getClass().getField(fieldName).get(form) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
