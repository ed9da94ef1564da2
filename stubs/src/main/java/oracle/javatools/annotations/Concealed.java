/*
 * Stand-in for the IDE tooling annotation of the same name (not available from a public
 * registry): marks an API element that is public for technical reasons but not meant for
 * general use. It has no effect at run time.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Concealed
{
  String value() default "";
}
