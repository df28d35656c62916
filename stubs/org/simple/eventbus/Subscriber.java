package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for AndroidEventBus's Subscriber annotation (org.simple.eventbus, not served by a
 * registry here): marks a one-parameter method that receives events posted with this tag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {

    /**
     * Neither element has a default here, unlike the library, so both must be given.
     */
    ThreadMode mode();

    String tag();
}
