/*
 * Stand-in for the platform SDK's marker annotation of the same name, which no registry serves.
 * It carries no members and only marks a class or method.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SdkDeprecated {
}
