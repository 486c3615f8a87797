/*
 * Stand-in for AndroidX data binding's runtime (androidx.databinding:databinding-runtime), which the registry does
 * not serve: only the members the app's generated bindings and mappers call.
 */
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a static method as the setter for the named layout attributes. */
@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
