/*
 * Marks a method as an event handler; its byte priority defaults to 2.
 */
package telvizo.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EventTarget {
	public byte value() default 2;

}
